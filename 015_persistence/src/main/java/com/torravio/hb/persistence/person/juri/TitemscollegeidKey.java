package com.torravio.hb.persistence.person.juri;

/**
 * Id for mapping table: <b>TCOLEGIORUBROSID</b><br>
 */
public class TitemscollegeidKey implements java.io.Serializable, Cloneable {

	public static final String TABLE_NAME = "TCOLEGIORUBROSID";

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
	 *  Default constructor
	 */
	public TitemscollegeidKey() {
		// The default constructor
	}
	/**
	 *  Constructor with primary key
	 */
	public TitemscollegeidKey(Integer pCpersona,Integer pCtiporubroalumno) {
		//The constructor with primary key 
		this.cpersona = pCpersona;
		this.ctiporubroalumno = pCtiporubroalumno;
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
	 * Chek if two objects is equal
	 */
	public boolean equals(Object o) {

		// Both cpersona and ctiporubroalumno must be non-null on both sides and match; a key
		// missing either part equals nothing, not even itself. Unlike TitemscollegeKey, there is
		// no fhasta part.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TitemscollegeidKey)) {
			return false;
		}
		
		TitemscollegeidKey that = (TitemscollegeidKey) o;
		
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
		return true;
	}
	/**
	 * Calculate the hash code for the object
	 */
	public int hashCode() {

		//Calculate the hash code
		if (this.hashValue == 0) {
			// Computed once and cached, and the setters do not reset it, so set both parts before
			// hashing. Null parts add 0. For example, cpersona=1, ctiporubroalumno=2 gives
			// (17*37+1)*37+2 = 23312, and both null gives 17*37*37 = 23273.
			int result = 17;
			
			//hash code for cpersona property
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			
			//hash code for ctiporubroalumno property
			result = result * 37 + (this.getCtiporubroalumno() == null ? 0 : this.getCtiporubroalumno().hashCode());
			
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
		// No superclass is involved, so this is Object.clone: a field-by-field copy that also
		// carries over the cached hashValue.
		return this.clone();
	}
	/**
	 * Print the object property
	 */
	public String toString() {
		
		//All attributes
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		// Every declared field, static constants included, is printed as pk.name=value;, e.g.
		// pk.cpersona=1;. Fields that fail to read are skipped without notice.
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
	

}
