#!/usr/bin/env python3
"""Compiles the home page's VirtualView templates (XML, src/main/templates/<dir>/<name>.xml) into the
binary .out form that Tangram's setVirtualViewTemplate reads (assets/<dir>/<name>.out).

The template tool that made them is not served by any registry; this writes the same file format for
the plain subset the templates use: one template a file, its views nested as in the XML, attributes as
numbers (dp, colours, match_parent/wrap_content) or strings (text, and ${field} bindings to the cell's
JSON). No expressions or user variables.

Usage: vvtemplates.py SRC_DIR OUT_DIR
"""
import os
import struct
import sys
import xml.etree.ElementTree as ET

# ViewFactory's builder ids of the view types the templates use
VIEW_IDS = {"FrameLayout": 1, "VHLayout": 2, "VH2Layout": 3, "GridLayout": 4, "FlexLayout": 5,
            "RatioLayout": 6, "NText": 7, "VText": 8, "NImage": 9, "VImage": 10, "NLine": 13, "VLine": 14}
NUMBERS = {"match_parent": -1, "wrap_content": -2}


def java_hash(s):
    h = 0
    units = s.encode("utf-16-be")
    for i in range(0, len(units), 2):
        h = (31 * h + int.from_bytes(units[i:i + 2], "big")) & 0xFFFFFFFF
    return h - (1 << 32) if h >= 1 << 31 else h


def number(value):
    if value in NUMBERS:
        return NUMBERS[value]
    if value.startswith("#"):
        rgb = int(value[1:], 16)
        argb = rgb | 0xFF000000 if len(value) == 7 else rgb
        return argb - (1 << 32) if argb >= 1 << 31 else argb
    try:
        return int(value, 0)
    except ValueError:
        return None


def view(node, strings):
    ints, strs = [], []
    for key, value in node.attrib.items():
        n = number(value)
        if n is None:
            strings[java_hash(value)] = value
            strs.append((java_hash(key), java_hash(value)))
        else:
            ints.append((java_hash(key), n))
    code = struct.pack(">bh", 0, VIEW_IDS[node.tag])
    code += struct.pack(">b", len(ints)) + b"".join(struct.pack(">ii", k, v) for k, v in ints)
    code += struct.pack(">bbb", 0, 0, 0)  # rp ints, floats, rp floats
    code += struct.pack(">b", len(strs)) + b"".join(struct.pack(">ii", k, v) for k, v in strs)
    code += struct.pack(">bb", 0, 0)  # expressions, user variables
    for child in node:
        code += view(child, strings)
    return code + struct.pack(">b", 1)


def compile_template(path):
    name = os.path.splitext(os.path.basename(path))[0].encode()
    strings = {}
    code = view(ET.parse(path).getroot(), strings)
    ui = struct.pack(">ih", 1, len(name)) + name + struct.pack(">h", len(code)) + code
    text = struct.pack(">i", len(strings))
    for sid, s in strings.items():
        b = s.encode()
        text += struct.pack(">ih", sid, len(b)) + b
    expr = struct.pack(">i", 0)
    header_len = 5 + 6 + 8 * 4 + 4
    ui_at = header_len
    str_at = ui_at + len(ui)
    expr_at = str_at + len(text)
    end = expr_at + len(expr)
    header = b"ALIVV" + struct.pack(">hhh", 1, 0, 1)
    header += struct.pack(">8i", ui_at, len(ui), str_at, len(text), expr_at, len(expr), end, 0)
    header += struct.pack(">hh", 0, 0)  # page id, no dependent pages
    return header + ui + text + expr


def main(src, out):
    for folder, _, files in os.walk(src):
        for f in sorted(files):
            if f.endswith(".xml"):
                target = os.path.join(out, os.path.relpath(folder, src), f[:-4] + ".out")
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, "wb") as o:
                    o.write(compile_template(os.path.join(folder, f)))


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
