#!/usr/bin/env bash
# Build step: unpacks each AAR that Maven copied to target/aar, puts its classes on the class path (target/classes), links the app's
# resources with the AARs' through Debian's aapt, writes R for com.welrilio.sap, for
# kr.newspic.offerwall and for each AAR's package, and tells Robolectric where the linked
# resource package lies.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
resources=(-S src/main/res)
packages=kr.newspic.offerwall
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar" && rm -rf META-INF/MANIFEST.MF)
  fi
  if [ -d "$aar/res" ]; then
    # Debian's aapt reads <item type="id"> where newer AARs write <id>.
    find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    resources+=(-S "$aar/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${resources[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.welrilio.sap
PROPS
