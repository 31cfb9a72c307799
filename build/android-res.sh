#!/usr/bin/env bash
# Android resources for the JVM build: merges the app's res/ with each unpacked AAR's res/, runs Debian's
# aapt to make R for the app and every library package and the resource file that Robolectric loads, and
# tells Robolectric where they are (com/android/tools/test_config.properties on the test class path).
set -euo pipefail
out=target/android
rm -rf "$out/lib-res" target/generated-sources/r
mkdir -p "$out/lib-res" target/generated-sources/r target/test-classes/com/android/tools
args=() packages=()
for dir in target/aar/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$out/lib-res/$name"
  # Debian's framework-res.apk is older than API 31: it lacks the attributes that v31+ values name.
  rm -rf "$out/lib-res/$name"/*-v3[1-9]*
  # Debian's aapt reads neither <id name="x"/> in values nor the android:lStar attribute.
  find "$out/lib-res/$name" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
  args+=(-S "$out/lib-res/$name")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J target/generated-sources/r -F "$out/resources.ap_"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=de.tordetec.kiez
PROPS
