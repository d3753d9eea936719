# target/aar-files/*.aar -> target/aar/<name>/{classes.jar,libs,res,AndroidManifest.xml,R.txt}
# and all classes.jar / libs/*.jar contents -> target/classes
set -euo pipefail
B="$1"; T="$B/target"; OUT="$T/classes"
mkdir -p "$T/aar" "$OUT"
x() { # x ZIP DEST [entries...]
  local z="$1" d="$2"; shift 2
  if command -v unzip >/dev/null; then unzip -qq -o "$z" "$@" -d "$d" 2>/dev/null || [ $? -eq 11 ]
  else (cd "$d" && jar xf "$z"); fi
}
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  [ -f "$d/.done" ] && continue
  mkdir -p "$d"
  x "$f" "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt
  python3 "$B/tools/fix-aar-res.py" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && x "$j" "$OUT"; done
  touch "$d/.done"
done
rm -f "$OUT/META-INF/MANIFEST.MF"
