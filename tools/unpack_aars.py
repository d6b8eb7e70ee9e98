"""Unpacks each AAR in AAR_DIR to OUT/NAME and its classes.jar into CLASSES.
Usage: unpack_aars.py AAR_DIR OUT CLASSES"""
import os, sys, zipfile

aar_dir, out, classes = sys.argv[1:4]
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith(".aar"):
        continue
    dest = os.path.join(out, name[:-4])
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        aar.extractall(dest)
    jar = os.path.join(dest, "classes.jar")
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
