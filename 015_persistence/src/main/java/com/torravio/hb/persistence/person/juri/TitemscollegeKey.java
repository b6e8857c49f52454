package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * Id for mapping table: <b>TCOLEGIORUBROS</b><br>
 */
public class TitemscollegeKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TCOLEGIORUBROS";

	/**
	 * Cached hash code, 0 while not yet calculated
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * <b>Field: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	private Integer cpersona;

	/**
	 * <b>Field: </b>ctiporubroalumno<br>
	 * <b>DB Name:</b> CTIPORUBROALUMNO<br>
	 */
	private Integer ctiporubroalumno;

	/**
	 * <b>Field: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	private Timestamp fhasta;

	/**
	 * <b>Field: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	public static final String CPERSONA = "CPERSONA";
	/**
	 * <b>Field: </b>ctiporubroalumno<br>
	 * <b>DB Name:</b> CTIPORUBROALUMNO<br>
	 */
	public static final String CTIPORUBROALUMNO = "CTIPORUBROALUMNO";
	/**
	 * <b>Field: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 * <b>Column: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	/**
	 * <b>Column: </b>ctiporubroalumno<br>
	 * <b>DB Name:</b> CTIPORUBROALUMNO<br>
	 */
	public static final String PK_CTIPORUBROALUMNO = "CTIPORUBROALUMNO";
	/**
	 * <b>Column: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 *  Default constructor
	 */
	public TitemscollegeKey() {
		// The default constructor
	}
	/**
	 *  Constructor with primary key
	 */
	public TitemscollegeKey(Integer pCpersona,Integer pCtiporubroalumno,Timestamp pFhasta) {
		//The constructor with primary key 
		this.cpersona = pCpersona;
		this.ctiporubroalumno = pCtiporubroalumno;
		this.fhasta = pFhasta;
	}

	/**
	 * Get the cpersona property<br>
	 * <b>Field:</b> cpersona<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Set the cpersona property<br>
	 * <b>Field:</b> cpersona<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	/**
	 * Get the ctiporubroalumno property<br>
	 * <b>Field:</b> ctiporubroalumno<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getCtiporubroalumno() {
		return this.ctiporubroalumno;
	}

	/**
	 * Set the ctiporubroalumno property<br>
	 * <b>Field:</b> ctiporubroalumno<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setCtiporubroalumno(Integer pCtiporubroalumno) {
		this.ctiporubroalumno = pCtiporubroalumno;
	}
	/**
	 * Get the fhasta property<br>
	 * <b>Field:</b> fhasta<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set the fhasta property<br>
	 * <b>Field:</b> fhasta<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/**
	 * Chek if two objects is equal
	 */
	public boolean equals(Object o) {

		// Equal only when cpersona, ctiporubroalumno and fhasta are all non-null on both sides and
		// match. A key with any null part equals nothing, not even itself.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TitemscollegeKey)) {
			return false;
		}
		
		TitemscollegeKey that = (TitemscollegeKey) o;
		
		//Compare the cpersona property
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
			    return false;
			}
		} else {
			return false;
		}
		//Compare the ctiporubroalumno property
		if (this.getCtiporubroalumno() != null && that.getCtiporubroalumno() != null) {
			if (!this.getCtiporubroalumno().equals(that.getCtiporubroalumno())) {
			    return false;
			}
		} else {
			return false;
		}
		//Compare the fhasta property
		if (this.getFhasta() != null && that.getFhasta() != null) {
			// fhasta is a Timestamp, so its nanosecond part also has to match.
			if (!this.getFhasta().equals(that.getFhasta())) {
			    return false;
			}
		} else {
			return false;
		}
		return true;
	}
	/**
	 * Calculate the hash code for the object
	 */
	public int hashCode() {

		//Calculate the hash code
		if (this.hashValue == 0) {
			// Computed on first call and cached, and the setters do not reset it, so set all three
			// parts before using the key in a hash collection. Null parts add 0. For example,
			// cpersona=5, ctiporubroalumno=3, fhasta=null gives ((17*37+5)*37+3)*37 = 868057. A
			// result of exactly 0 is recomputed each call.
			int result = 17;
			
			//hash code for cpersona property
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			
			//hash code for ctiporubroalumno property
			result = result * 37 + (this.getCtiporubroalumno() == null ? 0 : this.getCtiporubroalumno().hashCode());
			
			//hash code for fhasta property
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Clone the object without the references
	 * @return object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Print the object property
	 */
	public String toString() {
		
		//All attributes
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		// Each declared field of the runtime class becomes pk.name=value;, with static constants
		// included, e.g. pk.TABLE_NAME=TCOLEGIORUBROS;. Inherited fields are not listed, and
		// unreadable fields are skipped without notice.
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) 
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	/**
	 * The way to obtain the Id
	 */
	public Object getId() {
		// Returns null for every instance, while Titemscollege.getId returns the key object
		// itself.
		return null;
	}


}
