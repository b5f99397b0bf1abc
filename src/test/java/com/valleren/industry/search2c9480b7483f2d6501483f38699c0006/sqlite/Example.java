package com.valleren.industry.search2c9480b7483f2d6501483f38699c0006.sqlite;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A short caller of SQL: builds the tables in an in-memory SQLite database, prints the hot cities,
 * then searches the cities for each word given on the command line, saving the word and the first
 * city found, and shows and clears the saved keywords and history.
 */
public class Example {
	public static void main(String[] args) throws SQLException {
		try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
				Statement st = db.createStatement()) {
			st.executeUpdate(SQL.CREATE_CITY_TABLE);
			st.executeUpdate(SQL.CREATE_SEARCH_TABLE);
			st.executeUpdate(SQL.CREATE_HISTORY_TABLE);
			st.executeUpdate(SQL.INSERT_CITY);
			System.out.println("热门城市: " + cities(st.executeQuery(SQL.SELECT_HOTCITY), null));

			String firstTitle = null;
			for (String word : args) {
				update(db, "INSERT INTO search(keyword) VALUES(?)", word);
				String[] first = new String[3];
				try (PreparedStatement find = prepare(db, SQL.SELECT_CITY, "%" + word + "%", "%" + word + "%")) {
					System.out.println("搜索 " + word + ": " + cities(find.executeQuery(), first));
				}
				if (first[0] != null) {
					update(db, "INSERT INTO history(title,id,name) VALUES(?,?,?)", first);
					if (firstTitle == null) {
						firstTitle = first[0];
					}
				}
			}

			System.out.println("搜索记录: " + column(st.executeQuery(SQL.SELECT_SEARCH), "keyword"));
			System.out.println("浏览记录: " + column(st.executeQuery(SQL.SELECT_HISTORY), "title"));
			if (firstTitle != null) {
				try (PreparedStatement byTitle = prepare(db, SQL.SELECT_HISTORY_BYID, firstTitle)) {
					System.out.println("按标题查 " + firstTitle + ": " + column(byTitle.executeQuery(), "id"));
				}
			}
			st.executeUpdate(SQL.DELETE_SEARCH);
			st.executeUpdate(SQL.DELETE_HISTORY);
			System.out.println("清除后 搜索记录 " + count(st, "search") + " 条, 浏览记录 " + count(st, "history") + " 条");
		}
	}

	/** Lists "province/name(code)" of each row; the first row's name, code and province go into first. */
	private static String cities(ResultSet rs, String[] first) throws SQLException {
		StringBuilder out = new StringBuilder();
		while (rs.next()) {
			if (first != null && out.length() == 0) {
				first[0] = rs.getString("cityname");
				first[1] = rs.getString("citycode");
				first[2] = rs.getString("cityparent");
			}
			out.append(out.length() == 0 ? "" : " ").append(rs.getString("cityparent")).append('/')
					.append(rs.getString("cityname")).append('(').append(rs.getString("citycode")).append(')');
		}
		rs.close();
		return out.length() == 0 ? "(无)" : out.toString();
	}

	private static String column(ResultSet rs, String name) throws SQLException {
		StringBuilder out = new StringBuilder();
		while (rs.next()) {
			out.append(out.length() == 0 ? "" : ", ").append(rs.getString(name));
		}
		rs.close();
		return out.length() == 0 ? "(无)" : out.toString();
	}

	private static void update(Connection db, String sql, String... values) throws SQLException {
		try (PreparedStatement ps = prepare(db, sql, values)) {
			ps.executeUpdate();
		}
	}

	/** Prepares sql with each value bound, in order, to its ? placeholders. */
	private static PreparedStatement prepare(Connection db, String sql, String... values) throws SQLException {
		PreparedStatement ps = db.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			ps.setString(i + 1, values[i]);
		}
		return ps;
	}

	private static int count(Statement st, String table) throws SQLException {
		try (ResultSet rs = st.executeQuery("SELECT count(*) FROM " + table)) {
			return rs.getInt(1);
		}
	}
}
