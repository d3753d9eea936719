# app + AAR resources -> R.java (app + every AAR package with resources) and resources.ap_ for Robolectric
set -euo pipefail
B="$1"; T="$B/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
RES_ARGS=(); PKGS=(app app.labs.orders app.exam.ui)
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$T/resources.ap_"
# android:lStar was stripped (API 31): keep the field androidx.core reads, aliased to its app:lStar index
find "$T/generated-sources/r" -name R.java -exec grep -l 'ColorStateListItem_lStar' {} + | while read -r f; do
  grep -q 'ColorStateListItem_android_lStar' "$f" || sed -i -E \
    's#^([[:space:]]*public static (final )?int ColorStateListItem_lStar[[:space:]]*=[[:space:]]*([0-9]+);)#\1\n    public static final int ColorStateListItem_android_lStar = \3;#' "$f"
done
mkdir -p "$T/test-classes/com/android/tools"      # Robolectric reads this from the test class path
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dorvivia.melmenix
P
