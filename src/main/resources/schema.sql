create table if not exists creator (id varchar(32) primary key, name text, table_name text, author text, out_put_dir text, package_dir text, table_prefix text, create_file text);
