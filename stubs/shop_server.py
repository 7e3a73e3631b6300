#!/usr/bin/env python3
"""Stand-in for the shop's server, which in the real system also commands the customers' phones (lock,
unlock) and is not rebuilt here. It serves the two calls that this app makes, on this machine, from
customers.json beside this file, kept in memory:
  POST /customer_list     the customers, as a JSON list;
  POST /check_enrollment  form field serial_number: a known app-type-2 serial is enrolled (the customer
                          then counts as installed, status "1"); an unknown or missing one is refused.
Run: python3 stubs/shop_server.py [port]   (port 8080 by default, the app's default address)."""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "customers.json")) as f:
    customers = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode())
        if self.path == "/customer_list":
            self.answer(200, customers)
        elif self.path == "/check_enrollment":
            serial = form.get("serial_number", [""])[0]
            found = [c for c in customers if serial and c["app_type"] == "2" and c["serial_number"] == serial]
            if found:
                found[0]["status"] = "1"
                self.answer(200, {"response": "success", "message": "Device " + serial + " is enrolled"})
            else:
                self.answer(200, {"response": "failed", "message": "Unknown serial number"})
        else:
            self.answer(404, {"message": "Not found"})

    def answer(self, code, body):
        data = json.dumps(body).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


ThreadingHTTPServer(("localhost", int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler).serve_forever()
