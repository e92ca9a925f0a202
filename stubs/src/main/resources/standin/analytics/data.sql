-- Part of the analytics server stand-in, not the real product: schema and sample rows of its
-- in-memory database. One property (compset 31, 13 competitors) with daily data for
-- 2019-02-10 to 2019-03-03 and agency production as of 2019-02-25.

CREATE TABLE property (
	compset_number INT PRIMARY KEY,
	competitor_count INT,
	property_name VARCHAR(100),
	product_name VARCHAR(100),
	as_of_date DATE,
	currency VARCHAR(3),
	fair_share DECIMAL(6, 2)
);
INSERT INTO property VALUES (31, 13, 'Sample Hotel & Suites', 'Demand360', DATE '2019-02-25', 'USD', 7.14);

CREATE TABLE competitor (
	compset_number INT,
	competitor_no INT,
	competitor_name VARCHAR(100)
);
INSERT INTO competitor SELECT 31, X, 'Competitor Hotel ' || X FROM SYSTEM_RANGE(1, 13);

-- Rooms sold a day by channel and by segment, for the property and for its competitive set.
CREATE TABLE daily_mix (
	compset_number INT,
	stay_date DATE,
	mix_type VARCHAR(10),
	category VARCHAR(30),
	property_rooms INT,
	compset_rooms INT
);
INSERT INTO daily_mix
	SELECT 31, DATEADD(DAY, d.X, DATE '2019-02-10'), c.mix_type, c.category, c.base + MOD(d.X * 7, 11), c.base * 13 + MOD(d.X * 31, 57)
	FROM SYSTEM_RANGE(0, 21) d CROSS JOIN (VALUES
		('CHANNEL', 'GDS', 40), ('CHANNEL', 'Brand.com', 25), ('CHANNEL', 'Direct', 18),
		('SEGMENT', 'Transient', 55), ('SEGMENT', 'Group', 20), ('SEGMENT', 'Contract', 8)) c(mix_type, category, base);

-- Demand and rates a day, with the event of the day where there is one.
CREATE TABLE event_day (
	compset_number INT,
	stay_date DATE,
	event_name VARCHAR(100),
	occupancy DECIMAL(5, 2),
	adr DECIMAL(8, 2),
	compset_adr DECIMAL(8, 2),
	group_rooms INT,
	unsold_block INT,
	transient_rooms INT,
	other_rooms INT
);
INSERT INTO event_day
	SELECT 31, DATEADD(DAY, X, DATE '2019-02-10'),
		CASE WHEN MOD(X, 7) = 2 THEN 'Trade Fair <Spring>' WHEN MOD(X, 7) = 5 THEN 'City Marathon' END,
		60 + MOD(X * 13, 35), 120 + MOD(X * 17, 60), 115 + MOD(X * 23, 50),
		20 + MOD(X * 5, 15), MOD(X * 3, 9), 70 + MOD(X * 11, 40), 5 + MOD(X, 6)
	FROM SYSTEM_RANGE(0, 21);

-- Market penetration of the property in its competitive set, month and year to date.
CREATE TABLE market_penetration (
	compset_number INT,
	period VARCHAR(3),
	rank_in_compset INT,
	penetration_index DECIMAL(6, 2),
	market_share DECIMAL(5, 2)
);
INSERT INTO market_penetration VALUES (31, 'MTD', 3, 112.40, 8.03), (31, 'YTD', 4, 104.75, 7.48);

-- Rooms booked through the top 25 travel agencies, this year and last year.
CREATE TABLE agency_production (
	compset_number INT,
	period VARCHAR(3),
	agency_rank INT,
	agency_name VARCHAR(100),
	property_rooms INT,
	compset_rooms INT,
	property_rooms_ly INT,
	compset_rooms_ly INT
);
INSERT INTO agency_production
	SELECT 31, p.period, a.X, 'Travel Agency ' || a.X, p.factor * (60 - 2 * a.X), p.factor * (700 - 20 * a.X),
		p.factor * (55 - 2 * a.X + MOD(a.X, 4)), p.factor * (680 - 19 * a.X)
	FROM SYSTEM_RANGE(1, 25) a CROSS JOIN (VALUES ('MTD', 1), ('YTD', 6)) p(period, factor);
