CREATE TABLE IF NOT EXISTS construction_services (id BIGINT PRIMARY KEY, project_name VARCHAR(255), service_location VARCHAR(255));
CREATE TABLE IF NOT EXISTS freightage (id BIGINT PRIMARY KEY, origin VARCHAR(255), destination VARCHAR(255));
CREATE TABLE IF NOT EXISTS real_estate_sales (id BIGINT PRIMARY KEY, property_address VARCHAR(255), certificate_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS real_leasehold (id BIGINT PRIMARY KEY, property_address VARCHAR(255), lease_period VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR(255), operator VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_code VARCHAR(255), setting VARCHAR(255));
