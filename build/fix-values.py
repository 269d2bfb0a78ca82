"""Adjusts an AAR's values XML for Debian's older aapt (see android.sh)."""
import re
import sys

for path in sys.argv[1:]:
    with open(path, encoding="utf-8") as f:
        text = f.read()
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<attr (format="[^"]*") (name="[^"]*")', r'<attr \2 \1', fixed)
    # format is not allowed on a redeclared framework attribute
    fixed = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', fixed)

    def dedupe(match):
        seen = set()

        def keep(attr):
            name = attr.group(1)
            if name in seen:
                return ""
            seen.add(name)
            return attr.group(0)
        return re.sub(r'\s*<attr name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', keep, match.group(0), flags=re.S)
    fixed = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, fixed, flags=re.S)
    # android:lStar is unknown to that framework
    fixed = re.sub(r'\s*<attr name="android:lStar"[^>]*/>', '', fixed)
    if fixed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(fixed)
