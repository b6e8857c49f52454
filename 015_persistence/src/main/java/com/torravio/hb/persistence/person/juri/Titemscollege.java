package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.sql.Timestamp;

/**
 * Mapping for table: <b>TCOLEGIORUBROS</b><br>
 */
public class Titemscollege extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable, AbstractId {
	
	public static final String TABLE_NAME = "TCOLEGIORUBROS";

	/**
	 * Cached hash code, 0 while not yet calculated
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key<br>
	 * <b>Type:</b> TitemscollegeKey <br>
	 */
	private TitemscollegeKey pk;
	/**
	 * <b>Field: </b>fdesde<br>
	 * <b>DB Name:</b> FDESDE<br>
	 */
	private Timestamp fdesde;

	/**
	 * <b>Field: </b>versioncontrol<br>
	 * <b>DB Name:</b> VERSIONCONTROL<br>
	 */
	private Integer versioncontrol;

	/**
	 * <b>Field: </b>cformatoreporte<br>
	 * <b>DB Name:</b> CFORMATOREPORTE<br>
	 */
	private String cformatoreporte;

	/**
	 * <b>Field: </b>cpersona_compania<br>
	 * <b>DB Name:</b> CPERSONA_COMPANIA<br>
	 */
	private Integer cpersona_compania;

	/**
	 * <b>Field: </b>cestructura<br>
	 * <b>DB Name:</b> CESTRUCTURA<br>
	 */
	private String cestructura;

	/**
	 * <b>Field: </b>fdesde<br>
	 * <b>DB Name:</b> FDESDE<br>
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * <b>Field: </b>versioncontrol<br>
	 * <b>DB Name:</b> VERSIONCONTROL<br>
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * <b>Field: </b>cformatoreporte<br>
	 * <b>DB Name:</b> CFORMATOREPORTE<br>
	 */
	public static final String CFORMATOREPORTE = "CFORMATOREPORTE";
	/**
	 * <b>Field: </b>cpersona_compania<br>
	 * <b>DB Name:</b> CPERSONA_COMPANIA<br>
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * <b>Field: </b>cestructura<br>
	 * <b>DB Name:</b> CESTRUCTURA<br>
	 */
	public static final String CESTRUCTURA = "CESTRUCTURA";

	/**
	 *  Default constructor
	 */
	public Titemscollege() {
		// The default constructor
	}
	/**
	 *  Constructor with primary key
	 */
	public Titemscollege(TitemscollegeKey pPk,Timestamp pFdesde) {
		//The constructor with primary key 
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Get the pk property<br>
	 * <b>Type:</b> TitemscollegeKey <br>
	 */
	public TitemscollegeKey getPk() {
		return this.pk;
	}

	/**
	 * Set the pk property<br>
	 * <b>Type:</b> TitemscollegeKey <br>
	 */
	public void setPk(TitemscollegeKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Get the fdesde property<br>
	 * <b>Field:</b> fdesde<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Set the fdesde property<br>
	 * <b>Field:</b> fdesde<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/**
	 * Get the versioncontrol property<br>
	 * <b>Field:</b> versioncontrol<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Set the versioncontrol property<br>
	 * <b>Field:</b> versioncontrol<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Get the cformatoreporte property<br>
	 * <b>Field:</b> cformatoreporte<br>
	 * <b>Type:</b> String <br>
	 */
	public String getCformatoreporte() {
		return this.cformatoreporte;
	}

	/**
	 * Set the cformatoreporte property<br>
	 * <b>Field:</b> cformatoreporte<br>
	 * <b>Type:</b> String <br>
	 */
	public void setCformatoreporte(String pCformatoreporte) {
		this.cformatoreporte = pCformatoreporte;
	}
	/**
	 * Get the cpersona_compania property<br>
	 * <b>Field:</b> cpersona_compania<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Set the cpersona_compania property<br>
	 * <b>Field:</b> cpersona_compania<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * Get the cestructura property<br>
	 * <b>Field:</b> cestructura<br>
	 * <b>Type:</b> String <br>
	 */
	public String getCestructura() {
		return this.cestructura;
	}

	/**
	 * Set the cestructura property<br>
	 * <b>Field:</b> cestructura<br>
	 * <b>Type:</b> String <br>
	 */
	public void setCestructura(String pCestructura) {
		this.cestructura = pCestructura;
	}
	/**
	 * Chek if two objects is equal
	 */
	@Override
	public boolean equals(Object rhs) {
		
		// Only the primary key decides equality; fdesde, versioncontrol, cformatoreporte,
		// cpersona_compania and cestructura are ignored. A null pk on either side gives false, so
		// such an instance equals nothing, itself included.
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Titemscollege)) {
			return false;
		}
		
		Titemscollege that = (Titemscollege) rhs;
		
		//Compare the pk property
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		
		return false;
	}
	/**
	 * Calculate the hash code for the object
	 */
	public int hashCode() {
		//Calculate the hash code
		if (this.hashValue == 0) {
			// Cached on first call and never reset, so set the pk before hashing; a later setPk
			// leaves the old value in place. With a pk the hash is the key's own hash, so an
			// entity and its key hash alike. Without one it falls back to the superclass hash.
			int result = 17;
			
			//hash code for pk property
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		
		return this.hashValue;
	}
	/**
	 * Print the object property
	 */
	@Override
	public String toString() {
		
		//All attributes
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		// Names carry no prefix here. The pk entry prints through the key's toString, e.g.
		// pk=pk.cpersona=7;pk.ctiporubroalumno=2;... Static constants such as
		// TABLE_NAME=TCOLEGIORUBROS are listed as well.
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) 
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	/**
	 * Create a new instance of the object
	 * @return object
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		// The new instance gets an empty key so callers can fill the key fields through getPk()
		// without a null check. Until they do, equals on it returns false.
		Titemscollege instance = new Titemscollege();
		instance.setPk(new TitemscollegeKey());
		return instance;
	}
	/**
	 * Clone the object, cloning the primary key as well
	 * @return object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		Titemscollege p = (Titemscollege) this.clone();
		
		// The key is cloned separately so the copy does not share a key object with the original.
		// This requires a non-null pk; a null pk throws NullPointerException here.
		p.setPk((TitemscollegeKey)(pk.cloneMe()));
		
		return p;
	}
	public Object getId() {
		// Returns the live key object, not a copy, so changing it changes this entity's identity.
		return this.pk;
	}


}
