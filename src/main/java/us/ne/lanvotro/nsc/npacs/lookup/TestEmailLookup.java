/*
 * Entity for the lk_Test_Email lookup table: it maps the inherited code and description to
 * columns, with the code as a database-generated key, and adds mail id and mail type columns.
 */
package us.ne.lanvotro.nsc.npacs.lookup;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="lk_Test_Email")
public class TestEmailLookup extends NpacsLookup {
	
	private static final long serialVersionUID = 1L;
	
	private String mailId;
	private String mailType;
	
	public TestEmailLookup() {
	}
	
	public TestEmailLookup(Integer lookupCd, String description) {
		super(lookupCd, description);
	}
	
	public TestEmailLookup(String strLookupCd, String description) {
		super(strLookupCd, description);
	}
	
	/**
	 * Overriding the getter turns the transient code into the primary key; with IDENTITY it stays
	 * null until the database assigns it on insert.
	 */
	@Override
	@Id 
	@Column(name="pk_Test_Email_Cd") 
	@GeneratedValue(strategy=GenerationType.IDENTITY) 
	public Integer getLookupCd() {
		return lookupCd;
	}
	@Override
	@Column(name="description")
	public String getDescription() {
		return description;
	}
	@Column(name="mail_Id")
	public String getMailId() {
		return mailId;
	}
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}
	@Column(name="mail_Type")
	public String getMailType() {
		return mailType;
	}
	public void setMailType(String mailType) {
		this.mailType = mailType;
	}
	
}
