#!/usr/bin/env bash
# Called by exec-maven-plugin (generate-sources), after maven-dependency-plugin copied every AAR
# (transitive and test ones too) into target/aars.
#  - each AAR's classes.jar (+ libs/*.jar) is unpacked into target/classes, which is on the compile
#    and test class paths (Maven puts no AAR there itself);
#  - Debian's aapt links src/main/res with every AAR's res/ into target/android/resources.ap_ and
#    writes R.java for the manifest package and every AAR package;
#  - Robolectric finds the result through com/android/tools/test_config.properties.
set -euo pipefail
T=$PWD/target OUT=$PWD/target/android GEN=$PWD/target/generated-sources/r MANIFEST=$PWD/src/main/AndroidManifest.xml
rm -rf "$OUT" "$GEN" && mkdir -p "$OUT" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$T"/aars/*.aar; do
  d=$OUT/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then  # aapt v1 knows no <id> tag and rejects a format on android: attrs
    sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      "$d"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J "$GEN" -F "$OUT/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PROPS
