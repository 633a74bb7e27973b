#!/usr/bin/env node
// A stand-in for the platform's Open API and event pushes, for local runs and tests: it serves the paths the
// clients call under /open-apis on 127.0.0.1, keeps its state in memory, answers {"code":0,"msg":"ok",...}
// (a non-zero code where the input is wrong) and pushes an encrypted app_ticket event to the app on a resend.
// Users and departments come from data.json next to it. Node's built-in modules only.
// Settings: --port (STAND_IN_PORT, 8090; 0 = any free port), --app-id (LARK_APP_ID), --app-secret (LARK_APP_SECRET),
// --encrypt-key (LARK_ENCRYPT_KEY), --callback (STAND_IN_CALLBACK, the app's event URL), --token-ttl (STAND_IN_TOKEN_TTL, 7200 s).
// Prints one line "stand-in listening on http://127.0.0.1:PORT/open-apis" to stdout; logs go to stderr.
// GET /stand-in/state (no auth) shows what was stored, for tests.
'use strict';
const http = require('http');
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');
const { URL } = require('url');

function setting(flag, env, fallback) {
  const args = process.argv.slice(2);
  for (let i = 0; i < args.length; i++) {
    if (args[i] === `--${flag}` && i + 1 < args.length) return args[i + 1];
    if (args[i].startsWith(`--${flag}=`)) return args[i].slice(flag.length + 3);
  }
  return process.env[env] !== undefined ? process.env[env] : fallback;
}
const cfg = {
  port: Number(setting('port', 'STAND_IN_PORT', '8090')),
  appId: setting('app-id', 'LARK_APP_ID', ''),
  appSecret: setting('app-secret', 'LARK_APP_SECRET', ''),
  encryptKey: setting('encrypt-key', 'LARK_ENCRYPT_KEY', ''),
  callback: setting('callback', 'STAND_IN_CALLBACK', ''),
  ttl: Number(setting('token-ttl', 'STAND_IN_TOKEN_TTL', '7200')),
};
const { users, departments } = JSON.parse(fs.readFileSync(path.join(__dirname, 'data.json'), 'utf8'));

// Error codes (msg says more).
const BAD_APP = 10014, BAD_TICKET = 10012, BAD_TOKEN = 99991663, BAD_PARAM = 99992402;
const NO_CHAT = 232011, NO_USER = 41050, NO_RECEIVER = 230013;

const BOT = { app_name: 'Stand-in Bot', open_id: 'ou_b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0b0', avatar_url: 'https://example.invalid/bot.png', activate_status: 2 };
const state = { tokens: new Map(), ticket: null, chats: new Map(), messages: [], cardMessages: [], images: new Map() };

const log = (...a) => console.error('stand-in:', ...a);
const rand = (n) => crypto.randomBytes(n).toString('hex');
class Refused extends Error { constructor(code, msg) { super(msg); this.code = code; } }
const refuse = (code, msg) => { throw new Refused(code, msg); };
class Malformed extends Error {}

function issue(kind) {
  const token = `${kind[0]}-${rand(16)}`;
  state.tokens.set(token, { kind, exp: Date.now() + cfg.ttl * 1000 });
  return token;
}
function valid(token, kind) {
  const t = state.tokens.get(token || '');
  return !!t && t.kind === kind && t.exp > Date.now();
}
function checkApp(b) {
  if (b.app_id !== cfg.appId || b.app_secret !== cfg.appSecret || !cfg.appId) refuse(BAD_APP, 'invalid app_id or app_secret');
}

const ID_TYPES = ['open_id', 'user_id', 'union_id'];
function idType(q, name) {
  const t = q.get(name) || 'open_id';
  if (!ID_TYPES.includes(t)) refuse(BAD_PARAM, `invalid ${name}: ${t}`);
  return t;
}
const findUser = (type, id) => users.find((u) => u[type] === id);

// Pages: page_token is an opaque offset.
function page(list, q, max, dflt) {
  const size = q.has('page_size') ? Number(q.get('page_size')) : dflt;
  if (!Number.isInteger(size) || size < 1 || size > max) refuse(BAD_PARAM, `page_size must be 1..${max}`);
  const token = q.get('page_token') ? Buffer.from(q.get('page_token'), 'base64url').toString() : 'o:0';
  if (!/^o:\d+$/.test(token)) refuse(BAD_PARAM, 'invalid page_token');
  const from = Number(token.slice(2));
  const items = list.slice(from, from + size);
  const hasMore = from + size < list.length;
  return { items, has_more: hasMore, page_token: hasMore ? Buffer.from(`o:${from + size}`).toString('base64url') : '' };
}

function multipart(req, body) {
  const m = /boundary=(?:"([^"]+)"|([^;]+))/i.exec(req.headers['content-type'] || '');
  if (!/^multipart\/form-data/i.test(req.headers['content-type'] || '') || !m) throw new Malformed('expected multipart/form-data');
  const delim = Buffer.from(`--${m[1] || m[2]}`);
  const parts = {};
  let at = body.indexOf(delim);
  while (at >= 0) {
    const start = at + delim.length;
    if (body.slice(start, start + 2).toString() === '--') break;
    const next = body.indexOf(delim, start);
    if (next < 0) break;
    const part = body.slice(start + 2, next - 2); // drop the CRLF after the delimiter and before the next one
    const split = part.indexOf('\r\n\r\n');
    if (split >= 0) {
      const head = part.slice(0, split).toString();
      const name = /name="([^"]*)"/i.exec(head);
      if (name) parts[name[1]] = { data: part.slice(split + 4), file: /filename=/i.test(head) };
    }
    at = next;
  }
  return parts;
}

function pushTicket() {
  const ticket = rand(16);
  state.ticket = ticket;
  if (!cfg.callback) return log(`app_ticket ${ticket} made, not pushed: no callback set`);
  const event = JSON.stringify({ uuid: crypto.randomUUID(), token: 'stand-in', ts: String(Math.floor(Date.now() / 1000)),
    type: 'event_callback', event: { type: 'app_ticket', app_id: cfg.appId, app_ticket: ticket } });
  let body = event;
  if (cfg.encryptKey) {
    const iv = crypto.randomBytes(16);
    const key = crypto.createHash('sha256').update(cfg.encryptKey).digest();
    const c = crypto.createCipheriv('aes-256-cbc', key, iv);
    body = JSON.stringify({ encrypt: Buffer.concat([iv, c.update(event, 'utf8'), c.final()]).toString('base64') });
  }
  const req = http.request(cfg.callback, { method: 'POST', headers: { 'Content-Type': 'application/json' } }, (res) => {
    res.resume();
    log(`pushed app_ticket ${ticket} to ${cfg.callback}: HTTP ${res.statusCode}`);
  });
  req.on('error', (e) => log(`push of app_ticket ${ticket} to ${cfg.callback} failed: ${e.message}`));
  req.end(body);
}

const groupOf = (c) => {
  const owner = c.owner_id ? findUser(c.owner_id_type, c.owner_id) : null;
  return { avatar: c.avatar, chat_id: c.chat_id, description: c.description || '', name: c.name || '',
    owner_open_id: owner ? owner.open_id : BOT.open_id, owner_user_id: owner ? owner.user_id : '' };
};
function deptId(d, type) { return type === 'department_id' ? d.department_id : d.open_department_id; }

// [method, path under /open-apis, needs a tenant token, handler({q, body, params, req, raw}) -> fields of the answer]
const routes = [
  ['POST', 'auth/v3/app_access_token/internal', false, ({ body }) => (checkApp(body), { app_access_token: issue('app'), expire: cfg.ttl })],
  ['POST', 'auth/v3/tenant_access_token/internal', false, ({ body }) => (checkApp(body), { tenant_access_token: issue('tenant'), expire: cfg.ttl })],
  ['POST', 'auth/v3/app_access_token', false, ({ body }) => {
    checkApp(body);
    if (!state.ticket || body.app_ticket !== state.ticket) refuse(BAD_TICKET, 'invalid app_ticket');
    return { app_access_token: issue('app'), expire: cfg.ttl };
  }],
  ['POST', 'auth/v3/tenant_access_token', false, ({ body }) => {
    if (!valid(body.app_access_token, 'app')) refuse(BAD_TOKEN, 'invalid app_access_token');
    if (!body.tenant_key) refuse(BAD_PARAM, 'tenant_key is required');
    return { tenant_access_token: issue('tenant'), expire: cfg.ttl };
  }],
  ['POST', 'auth/v3/app_ticket/resend', false, ({ body }) => (checkApp(body), setTimeout(pushTicket, 100), {})],
  ['GET', 'bot/v3/info', true, () => ({ bot: BOT })],
  ['GET', 'chat/v4/list', true, ({ q }) => {
    const p = page([...state.chats.values()].map((c) => groupOf(c.chat)), q, 200, 100);
    return { data: { groups: p.items, has_more: p.has_more, page_token: p.page_token } };
  }],
  ['POST', 'im/v1/chats', true, ({ q, body }) => {
    const type = idType(q, 'user_id_type');
    if (body.owner_id && !findUser(type, body.owner_id)) refuse(NO_USER, `owner_id not found: ${body.owner_id}`);
    const { user_id_list, ...fields } = body;
    const chat = { ...fields, chat_id: `oc_${rand(16)}`, avatar: 'https://example.invalid/chat.png', owner_id_type: type };
    const members = [body.owner_id, ...(Array.isArray(user_id_list) ? user_id_list : [])].map((id) => findUser(type, id)).filter(Boolean);
    state.chats.set(chat.chat_id, { chat, members: new Set([BOT.open_id, ...members.map((u) => u.open_id)]) });
    return { data: chat };
  }],
  ['POST', 'im/v1/chats/:chat_id/members', true, ({ q, body, params, raw }) => {
    log(`members: member_id_type=${q.has('member_id_type') ? q.get('member_id_type') : '(absent, open_id taken)'}; query "${raw}"`);
    const type = idType(q, 'member_id_type');
    const c = state.chats.get(params.chat_id);
    if (!c) refuse(NO_CHAT, `chat not found: ${params.chat_id}`);
    if (!Array.isArray(body.id_list) || !body.id_list.length) refuse(BAD_PARAM, 'id_list is required');
    const invalid = [];
    for (const id of body.id_list) {
      const u = findUser(type, id);
      if (u) c.members.add(u.open_id); else invalid.push(id);
    }
    return { data: { invalid_id_list: invalid } };
  }],
  ['POST', 'im/v1/images', true, ({ req, body }) => {
    const parts = multipart(req, body);
    const kind = parts.image_type && parts.image_type.data.toString();
    if (kind !== 'message' && kind !== 'avatar') refuse(BAD_PARAM, 'image_type must be message or avatar');
    if (!parts.image || !parts.image.data.length) refuse(BAD_PARAM, 'image is required');
    const key = 'img_' + crypto.createHash('sha256').update(parts.image.data).digest('hex').slice(0, 16);
    state.images.set(key, parts.image.data);
    return { data: { image_key: key } };
  }],
  ['POST', 'message/v4/send', true, ({ body }) => {
    if (!state.chats.has(body.chat_id)) refuse(NO_CHAT, `chat not found: ${body.chat_id}`);
    if (body.msg_type !== 'interactive') refuse(BAD_PARAM, 'msg_type must be interactive');
    if (!body.card || typeof body.card !== 'object') refuse(BAD_PARAM, 'card is required');
    const message_id = `om_${rand(16)}`;
    state.cardMessages.push({ message_id, ...body });
    return { data: { message_id } };
  }],
  ['POST', 'im/v1/messages', true, ({ q, body }) => {
    const type = q.get('receive_id_type');
    if (![...ID_TYPES, 'email', 'chat_id'].includes(type)) refuse(BAD_PARAM, `invalid receive_id_type: ${type}`);
    if (!body.msg_type || typeof body.msg_type !== 'string') refuse(BAD_PARAM, 'msg_type is required');
    try { if (typeof body.content !== 'string') throw 0; JSON.parse(body.content); } catch (e) { refuse(BAD_PARAM, 'content must be a string of JSON'); }
    if (type === 'chat_id' ? !state.chats.has(body.receive_id) : !findUser(type, body.receive_id)) refuse(NO_RECEIVER, `receive_id not found: ${body.receive_id}`);
    const m = { message_id: `om_${rand(16)}`, ...(type === 'chat_id' && { chat_id: body.receive_id }), msg_type: body.msg_type, content: body.content };
    state.messages.push({ ...m, receive_id_type: type, receive_id: body.receive_id });
    return { data: m };
  }],
  ['GET', 'user/v1/batch_get_id', true, ({ q }) => {
    const list = (n) => q.getAll(n).flatMap((v) => v.split(',')).map((v) => v.trim()).filter(Boolean);
    const emails = list('emails'), mobiles = list('mobiles');
    if (!emails.length && !mobiles.length) refuse(BAD_PARAM, 'emails or mobiles are required');
    const d = { email_users: {}, emails_not_exist: [], mobile_users: {}, mobiles_not_exist: [] };
    for (const e of emails) {
      const u = findUser('email', e);
      if (u) d.email_users[e] = [{ open_id: u.open_id, user_id: u.user_id }]; else d.emails_not_exist.push(e);
    }
    for (const m of mobiles) {
      const u = users.find((x) => [m, `+${m}`, `+86${m}`].includes(x.mobile));
      if (u) d.mobile_users[m] = [{ open_id: u.open_id, user_id: u.user_id }]; else d.mobiles_not_exist.push(m);
    }
    return { data: d };
  }],
  ['GET', 'contact/v3/users/:user_id', true, ({ q, params }) => {
    const u = findUser(idType(q, 'user_id_type'), params.user_id);
    if (!u) refuse(NO_USER, `user not found: ${params.user_id}`);
    return { data: { user: u } };
  }],
  ['GET', 'contact/v3/users', true, ({ q }) => (idType(q, 'user_id_type'), { data: page(users, q, 100, 20) })],
  ['GET', 'contact/v3/departments', true, ({ q }) => {
    const type = q.get('department_id_type') || 'open_department_id';
    if (type !== 'open_department_id' && type !== 'department_id') refuse(BAD_PARAM, `invalid department_id_type: ${type}`);
    idType(q, 'user_id_type');
    const parent = q.get('parent_department_id') || '0';
    const top = parent === '0' ? { department_id: '0' } : departments.find((d) => deptId(d, type) === parent);
    if (!top) refuse(BAD_PARAM, `parent_department_id not found: ${parent}`);
    const all = q.get('fetch_child') === 'true';
    const under = (p) => departments.filter((d) => d.parent_department_id === p.department_id)
      .flatMap((d) => (all ? [d, ...under(d)] : [d]));
    const items = under(top).map((d) => {
      const up = departments.find((x) => x.department_id === d.parent_department_id);
      return { department_id: d.department_id, open_department_id: d.open_department_id, name: d.name,
        parent_department_id: up ? deptId(up, type) : '0',
        member_count: users.filter((u) => u.department_ids.includes(d.department_id)).length };
    });
    return { data: page(items, q, 50, 10) };
  }],
].map(([method, p, auth, handle]) => ({ method, auth, handle,
  re: new RegExp(`^/open-apis/${p.replace(/:(\w+)/g, '(?<$1>[^/]+)')}$`) }));

function stateView() {
  return { chats: [...state.chats.values()].map((c) => ({ ...c.chat, members: [...c.members] })),
    messages: state.messages, card_messages: state.cardMessages, app_ticket: state.ticket,
    images: [...state.images].map(([image_key, b]) => ({ image_key, length: b.length })) };
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const url = new URL(req.url, 'http://127.0.0.1');
    const send = (status, obj) => {
      res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8' });
      res.end(JSON.stringify(obj));
      log(`${req.method} ${url.pathname}${url.search} -> HTTP ${status}, code ${obj.code === undefined ? '-' : obj.code}`);
    };
    if (req.method === 'GET' && url.pathname === '/stand-in/state') return send(200, stateView());
    let params, route = routes.find((r) => r.method === req.method && (params = r.re.exec(url.pathname)));
    if (!route) return send(404, { code: 404, msg: `no such path: ${req.method} ${url.pathname}` });
    const raw = Buffer.concat(chunks);
    try {
      if (route.auth) {
        const m = /^Bearer (.+)$/.exec(req.headers.authorization || '');
        if (!m || !valid(m[1], 'tenant')) refuse(BAD_TOKEN, 'invalid access token');
      }
      let body = raw;
      if (!/^multipart\//i.test(req.headers['content-type'] || '')) {
        try { body = raw.length ? JSON.parse(raw.toString('utf8')) : {}; } catch (e) { throw new Malformed('body is not JSON'); }
        if (!body || typeof body !== 'object') throw new Malformed('body is not a JSON object');
      }
      send(200, { code: 0, msg: 'ok', ...route.handle({ q: url.searchParams, body, params: params.groups || {}, req, raw: url.search }) });
    } catch (e) {
      if (e instanceof Refused) send(200, { code: e.code, msg: e.message });
      else if (e instanceof Malformed) send(400, { code: 400, msg: e.message });
      else { log(e.stack); send(500, { code: 500, msg: String(e.message) }); }
    }
  });
});
server.listen(cfg.port, '127.0.0.1', () => console.log(`stand-in listening on http://127.0.0.1:${server.address().port}/open-apis`));
