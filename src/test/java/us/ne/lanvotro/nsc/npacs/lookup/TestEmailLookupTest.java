/*
 * Checks that TestEmailLookup rows survive a round trip through an in-memory H2 database whose
 * schema Hibernate creates, and that a new NpacsLookup starts active with a trimmed, null-tolerant
 * description. The first test saves two lookups in one committed transaction, then reads them in a
 * fresh session, so values come from the database.
 */
package us.ne.lanvotro.nsc.npacs.lookup;

import static org.junit.jupiter.api.Assertions.*;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

class TestEmailLookupTest {
	
	@Test
	void storesLookupsWithDatabaseKeys() {
		try (SessionFactory factory = new Configuration().addAnnotatedClass(TestEmailLookup.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:lookup")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory()) {
			TestEmailLookup on = lookup("on@test", "TO");
			TestEmailLookup off = lookup("off@test", "CC");
			// One inactive row lets the active flag be checked both ways.
			off.setActive(false);
			try (Session session = factory.openSession()) {
				session.beginTransaction();
				session.persist(on);
				session.persist(off);
				session.getTransaction().commit();
			}
			try (Session session = factory.openSession()) {
				TestEmailLookup readOn = session.get(TestEmailLookup.class, on.getLookupCd());
				TestEmailLookup readOff = session.get(TestEmailLookup.class, off.getLookupCd());
				// Both rows share constructor arguments, yet must end with different keys.
				assertNotEquals(readOn.getLookupCd(), readOff.getLookupCd());
				assertEquals("on@test", readOn.getMailId());
				assertEquals("TO", readOn.getMailType());
				assertTrue(readOn.getActive());
				assertEquals("test email", readOn.getDescription());
				assertEquals("off@test", readOff.getMailId());
				assertEquals("CC", readOff.getMailType());
				assertFalse(readOff.getActive());
				// The helper set select to true, so null here expects it not to survive storage.
				assertNull(readOn.getStrLookupCd());
				assertNull(readOn.getSelect());
			}
		}
	}
	
	@Test
	void newLookupIsActiveAndDescriptionIsTrimmed() {
		NpacsLookup lookup = new NpacsLookup();
		assertTrue(lookup.getActive());
		lookup.setDescription(" x ");
		assertEquals("x", lookup.getDescription());
		lookup.setDescription(null);
		assertNull(lookup.getDescription());
	}
	
	/**
	 * Every lookup gets "S1", "test email" and select true.
	 */
	private static TestEmailLookup lookup(String mailId, String mailType) {
		TestEmailLookup lookup = new TestEmailLookup("S1", "test email");
		lookup.setMailId(mailId);
		lookup.setMailType(mailType);
		lookup.setSelect(true);
		return lookup;
	}
}
