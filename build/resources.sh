#!/bin/bash
# Build step (run by Maven at generate-sources): unpacks the AARs, puts their classes on the
# class path, makes R with Debian's aapt and packages the resources for Robolectric.
set -e
cd "$(dirname "$0")/.."
T=target; X=$T/aar-x; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $X $T/generated-sources/r; mkdir -p $X $T/classes $T/generated-sources/r $T/classes/com/android/tools
res=(-S src/main/res -S stubs/res); pkgs=()
for aar in $T/aars/*.aar; do
  d=$X/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null; done
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g; s#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res"); pkgs+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $FW "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.beldera.app
P
