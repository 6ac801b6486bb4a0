#!/usr/bin/env bash
# Android build step that Maven runs (pom.xml, generate-sources): puts the unpacked AARs' classes on
# the class paths and links the app's and the AARs' resources with Debian's aapt, which writes the R
# classes and the resource package that Robolectric loads.
set -euo pipefail
t=target
fw=/usr/share/android-framework-res/framework-res.apk
res=() pkgs=()
for a in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
    rm -rf "${a%.aar}" && unzip -qo "$a" -d "${a%.aar}"
done
for d in "$t"/aars/*/; do
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
for d in "$t"/test-aars/*/; do
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/test-classes"
done
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$fw" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
# Robolectric reads the linked resources from here
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.dralerex.famouspeople
PROPS
