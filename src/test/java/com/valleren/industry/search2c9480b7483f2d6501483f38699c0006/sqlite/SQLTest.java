/*
 * Checks the SQL texts against a fresh in-memory SQLite database for each test. Before each test,
 * open builds the three tables and seeds the city rows; after it, close ends the connection and
 * the in-memory data goes with it, so no rows carry over between tests. Tests write rows through
 * run or saveHistory and read them back through rows, which turns each result row into one
 * slash-joined string that assertions compare as plain text.
 */
package com.valleren.industry.search2c9480b7483f2d6501483f38699c0006.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs SQL's texts on a real in-memory SQLite database, one test a job. */
public class SQLTest {
	/**
	 * Set anew by open before every test; run, rows and prepare all go through it.
	 */
	private Connection db;

	@Before
	public void open() throws SQLException {
		db = DriverManager.getConnection("jdbc:sqlite::memory:");
		run(SQL.CREATE_CITY_TABLE);
		run(SQL.CREATE_SEARCH_TABLE);
		run(SQL.CREATE_HISTORY_TABLE);
		run(SQL.INSERT_CITY);
	}

	@After
	public void close() throws SQLException {
		db.close();
	}

	@Test
	public void seedsTheCityTable() throws SQLException {
		assertEquals(360, rows("SELECT * FROM city").size());
		// The extra typeof column shows that citycode is stored as text, which ends the row with
		// "/text".
		assertEquals(Arrays.asList("陕西/西安/101110101/1/text"),
				rows("SELECT *, typeof(citycode) FROM city WHERE cityname=?", "西安"));
		// Joining the table to itself on citycode and getting only 宣城 shows that no other city
		// shares its code.
		assertEquals(Arrays.asList("宣城"),
				rows("SELECT b.cityname FROM city a JOIN city b ON a.citycode=b.citycode WHERE a.cityname=?", "宣城"));
	}

	@Test
	public void listsTheHotCities() throws SQLException {
		List<String> hot = rows(SQL.SELECT_HOTCITY);
		assertEquals(21, hot.size());
		assertTrue(hot.contains("广东/深圳/101280601/1"));
		assertFalse(hot.toString().contains("东莞"));
	}

	@Test
	public void searchesCitiesByNameOrProvince() throws SQLException {
		// Both placeholders get the same pattern: 江门 and 九江 match on name, and every 江苏 row
		// matches on province, so the list must hold all thirteen.
		List<String> found = rows(SQL.SELECT_CITY, "%江%", "%江%");
		assertTrue(found.contains("广东/江门/101281101/0"));
		assertTrue(found.contains("江西/九江/101240201/0"));
		List<String> jiangsu = rows("SELECT * FROM city WHERE cityparent=?", "江苏");
		assertEquals(13, jiangsu.size());
		assertTrue(found.containsAll(jiangsu));
		// Without % wildcards, LIKE acts as an exact match, so only whole names or provinces hit,
		// and an empty string matches nothing.
		assertEquals(21, rows(SQL.SELECT_CITY, "广东", "广东").size());
		assertEquals(Arrays.asList("陕西/西安/101110101/1"), rows(SQL.SELECT_CITY, "西安", "西安"));
		assertEquals(0, rows(SQL.SELECT_CITY, "", "").size());
	}

	@Test
	public void listsSavedKeywords() throws SQLException {
		for (String word : new String[] {"西安", "江", "西安"}) {
			run("INSERT INTO search(keyword) VALUES(?)", word);
		}
		List<String> saved = rows(SQL.SELECT_SEARCH);
		// The test sets no row order, so the list is sorted first; the two 西安 entries show that
		// repeated keywords are kept.
		saved.sort(null);
		assertEquals(Arrays.asList("江", "西安", "西安"), saved);
	}

	@Test
	public void clearsSavedKeywords() throws SQLException {
		run("INSERT INTO search(keyword) VALUES(?)", "西安");
		run(SQL.DELETE_SEARCH);
		assertEquals(0, rows(SQL.SELECT_SEARCH).size());
		// A row inserted after the delete is the only one listed.
		run("INSERT INTO search(keyword) VALUES(?)", "江");
		assertEquals(Arrays.asList("江"), rows(SQL.SELECT_SEARCH));
	}

	@Test
	public void listsBrowsingHistory() throws SQLException {
		saveHistory("101110101", "西安");
		// The expected string shows that SELECT_HISTORY returns id, type, url, title, content,
		// name, price, img and time in that order.
		assertEquals(Arrays.asList("101110101/city/u/西安/c/陕西/0/i/t"), rows(SQL.SELECT_HISTORY));
	}

	@Test
	public void looksUpHistoryByTitle() throws SQLException {
		saveHistory("101110101", "西安");
		saveHistory("101110102", "西安");
		saveHistory("101280601", "深圳");
		List<String> found = rows(SQL.SELECT_HISTORY_BYID, "西安");
		assertEquals(2, found.size());
		assertTrue(found.get(0).contains("/西安/") && found.get(1).contains("/西安/"));
		// The lookup matches on title, so passing an id value finds nothing.
		assertEquals(0, rows(SQL.SELECT_HISTORY_BYID, "101280601").size());
	}

	@Test
	public void clearsBrowsingHistory() throws SQLException {
		saveHistory("101110101", "西安");
		run(SQL.DELETE_HISTORY);
		assertEquals(0, rows(SQL.SELECT_HISTORY).size());
	}

	/**
	 * Only id and title vary; every other column gets a fixed value.
	 */
	private void saveHistory(String id, String title) throws SQLException {
		run("INSERT INTO history(id,type,url,title,content,name,price,img,time) VALUES(?,?,?,?,?,?,?,?,?)",
				id, "city", "u", title, "c", "陕西", "0", "i", "t");
	}

	private void run(String sql, String... values) throws SQLException {
		try (PreparedStatement ps = prepare(sql, values)) {
			ps.executeUpdate();
		}
	}

	/** Each row's columns joined with '/'. */
	private List<String> rows(String sql, String... values) throws SQLException {
		List<String> rows = new ArrayList<>();
		try (PreparedStatement ps = prepare(sql, values); ResultSet rs = ps.executeQuery()) {
			int columns = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				// The first column starts the builder and each later one is prefixed with '/', so
				// columns a, b and c read "a/b/c".
				StringBuilder row = new StringBuilder(rs.getString(1));
				for (int i = 2; i <= columns; i++) {
					row.append('/').append(rs.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	private PreparedStatement prepare(String sql, String... values) throws SQLException {
		PreparedStatement ps = db.prepareStatement(sql);
		// JDBC placeholders count from 1, so values[0] fills the first ?.
		for (int i = 0; i < values.length; i++) {
			ps.setString(i + 1, values[i]);
		}
		return ps;
	}
}
