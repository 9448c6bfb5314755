/*
 * Base for lookup-table entities: it holds a code in integer or string form, a description and an
 * active flag. Mapping sits on the getters, so here only active is persisted. Subclasses map the
 * code and description by overriding their getters.
 */
package us.ne.lanvotro.nsc.npacs.lookup;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class NpacsLookup implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	protected Integer lookupCd;
	protected String strLookupCd;
	protected String description;
	/**
	 * Defaults to true, so a new lookup row is active unless set otherwise.
	 */
	protected Boolean active = new Boolean(true);
	
	/**
	 * Kept in memory only, since its getter is transient.
	 */
	private Boolean select;
	
	public NpacsLookup() {
	}
	
	public NpacsLookup(Integer lookupCd, String description) {
		this.lookupCd = lookupCd;
		this.description = description;
	}
	
	public NpacsLookup(String strLookupCd, String description) {
		this.strLookupCd = strLookupCd;
		this.description = description;
	}
	
	@Transient
	public Integer getLookupCd() {
		return lookupCd;
	}
	public void setLookupCd(Integer lookupCd) {
		this.lookupCd = lookupCd;
	}
	
	@Transient
	public String getStrLookupCd() {
		return strLookupCd;
	}
	public void setStrLookupCd(String strLookupCd) {
		this.strLookupCd = strLookupCd;
	}
	
	@Transient
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		// Trims surrounding whitespace, so " abc " becomes "abc", and null stays null; the
		// constructors assign description directly and skip this trim.
		this.description = description == null ? null : description.trim();
	}
	
	public void setActive(Boolean active) {
		this.active = active;
	}
	@Column(name = "active")
	public Boolean getActive() {
		return active;
	}
	@Transient
	public Boolean getSelect() {
		return select;
	}
	public void setSelect(Boolean select) {
		this.select = select;
	}
	
}
