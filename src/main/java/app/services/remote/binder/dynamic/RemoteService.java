package app.services.remote.binder.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A service interface handed across processes as a binder.
 */
public interface RemoteService extends IInterface
{
	String DESCRIPTOR = "app.services.remote.binder.dynamic.RemoteService";

	abstract class Stub extends Binder implements RemoteService
	{
		public Stub()
		{
			attachInterface( this, DESCRIPTOR );
		}

		/** The service behind a binder: the local object when it is one, else a proxy; null for null. */
		public static RemoteService asInterface( IBinder binder )
		{
			if( binder == null ) return null;
			IInterface local = binder.queryLocalInterface( DESCRIPTOR );
			if( local instanceof RemoteService ) return (RemoteService) local;
			return () -> binder;
		}
	}
}
