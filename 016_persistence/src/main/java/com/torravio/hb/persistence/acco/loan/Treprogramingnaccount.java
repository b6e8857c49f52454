package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistence class of the database table TCUENTAREPROGRAMACION
 */

public class Treprogramingnaccount extends AbstractExpire
		implements
			Serializable,
			TransportBean,
			Cloneable {

	/**
	 * Database table Name
	 */
	public static final String TABLE_NAME = "TCUENTAREPROGRAMACION";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	/**
	 * Serial Version Identifier for Serializable Class
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary Key Fields
	 */
	private TreprogramingnaccountKey pk;
	
	/**
	 * Database field FDESDE 
	 */
	private Timestamp fdesde;
	
	/**
	 * Database field CUOTAINICIAL 
	 */
	private Integer cuotainicial;
	
	/**
	 * Database field NUMEROCUOTAS 
	 */
	private Integer numerocuotas;
	
	/**
	 * Database field FCONTABLE 
	 */
	private Date fcontable;
	
	/**
	 * Database field CUSUARIO 
	 */
	private String cusuario;
	
	/**
	 * Database field TOTALINTERES 
	 */
	private BigDecimal totalinteres;
	
	/**
	 * Database field TOLTALCUENTASPORCOBRAR 
	 */
	private BigDecimal toltalcuentasporcobrar;
	
	/**
	 * Database field TOTALEXONERAR 
	 */
	private BigDecimal totalexonerar;
	
	/**
	 * Database field TOTALREPROGRAMAR 
	 */
	private BigDecimal totalreprogramar;
	
	/**
	 * Database field VERSIONCONTROL 
	 */
	private Integer versioncontrol;
	

	/**
	 * Name of the database field FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Name of the database field CUOTAINICIAL
	 */
	public static final String CUOTAINICIAL = "CUOTAINICIAL";
	/**
	 * Name of the database field NUMEROCUOTAS
	 */
	public static final String NUMEROCUOTAS = "NUMEROCUOTAS";
	/**
	 * Name of the database field FCONTABLE
	 */
	public static final String FCONTABLE = "FCONTABLE";
	/**
	 * Name of the database field CUSUARIO
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * Name of the database field TOTALINTERES
	 */
	public static final String TOTALINTERES = "TOTALINTERES";
	/**
	 * Name of the database field TOLTALCUENTASPORCOBRAR
	 */
	public static final String TOLTALCUENTASPORCOBRAR = "TOLTALCUENTASPORCOBRAR";
	/**
	 * Name of the database field TOTALEXONERAR
	 */
	public static final String TOTALEXONERAR = "TOTALEXONERAR";
	/**
	 * Name of the database field TOTALREPROGRAMAR
	 */
	public static final String TOTALREPROGRAMAR = "TOTALREPROGRAMAR";
	/**
	 * Name of the database field VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	

	/**
	 * Default constructor
	 */
	public Treprogramingnaccount(){ }

	/**
	 * Parameterized Constructor
	 */
	public Treprogramingnaccount( TreprogramingnaccountKey pPk) {
		// Only the key is set; FDESDE and every other column stay null. The key is kept by
		// reference, not copied.
		this.pk = pPk;
	}
	
	/**
	 * Returns (Primary Key Fields)
	 */
	public TreprogramingnaccountKey getPk() {
		return pk;
	}

	/**
	 * Set Primary Key Fields
	 */
	public void setPk(TreprogramingnaccountKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * This method returns the value in the field FDESDE
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * This method assign the value pFdesde to the field FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}	
	/**
	 * This method returns the value in the field CUOTAINICIAL
	 */
	public Integer getCuotainicial() {
		return cuotainicial;
	}

	/**
	 * This method assign the value pCuotainicial to the field CUOTAINICIAL
	 */
	public void setCuotainicial(Integer pCuotainicial) {
		this.cuotainicial = pCuotainicial;
	}	
	/**
	 * This method returns the value in the field NUMEROCUOTAS
	 */
	public Integer getNumerocuotas() {
		return numerocuotas;
	}

	/**
	 * This method assign the value pNumerocuotas to the field NUMEROCUOTAS
	 */
	public void setNumerocuotas(Integer pNumerocuotas) {
		this.numerocuotas = pNumerocuotas;
	}	
	/**
	 * This method returns the value in the field FCONTABLE
	 */
	public Date getFcontable() {
		return fcontable;
	}

	/**
	 * This method assign the value pFcontable to the field FCONTABLE
	 */
	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}	
	/**
	 * This method returns the value in the field CUSUARIO
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * This method assign the value pCusuario to the field CUSUARIO
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}	
	/**
	 * This method returns the value in the field TOTALINTERES
	 */
	public BigDecimal getTotalinteres() {
		return totalinteres;
	}

	/**
	 * This method assign the value pTotalinteres to the field TOTALINTERES
	 */
	public void setTotalinteres(BigDecimal pTotalinteres) {
		this.totalinteres = pTotalinteres;
	}	
	/**
	 * This method returns the value in the field TOLTALCUENTASPORCOBRAR
	 */
	public BigDecimal getToltalcuentasporcobrar() {
		return toltalcuentasporcobrar;
	}

	/**
	 * This method assign the value pToltalcuentasporcobrar to the field TOLTALCUENTASPORCOBRAR
	 */
	public void setToltalcuentasporcobrar(BigDecimal pToltalcuentasporcobrar) {
		this.toltalcuentasporcobrar = pToltalcuentasporcobrar;
	}	
	/**
	 * This method returns the value in the field TOTALEXONERAR
	 */
	public BigDecimal getTotalexonerar() {
		return totalexonerar;
	}

	/**
	 * This method assign the value pTotalexonerar to the field TOTALEXONERAR
	 */
	public void setTotalexonerar(BigDecimal pTotalexonerar) {
		this.totalexonerar = pTotalexonerar;
	}	
	/**
	 * This method returns the value in the field TOTALREPROGRAMAR
	 */
	public BigDecimal getTotalreprogramar() {
		return totalreprogramar;
	}

	/**
	 * This method assign the value pTotalreprogramar to the field TOTALREPROGRAMAR
	 */
	public void setTotalreprogramar(BigDecimal pTotalreprogramar) {
		this.totalreprogramar = pTotalreprogramar;
	}	
	/**
	 * This method returns the value in the field VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * This method assign the value pVersioncontrol to the field VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}	

	/**
	 * Compares two objects.
	 * The object to compare must be an instance of Treprogramingnaccount.
	 */	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Treprogramingnaccount))
			return false;
		Treprogramingnaccount that = (Treprogramingnaccount) rhs;		
		// Equality depends only on the key, and the totals and dates are ignored. Without a key on
		// either side the result is false, even for the same instance.
		if(this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Generates a hash code value for the object Use the hash code of each object of the primary key
	 */
	@Override
	public int hashCode() {
		// A zero cache means the hash has not been computed yet. The first call fixes it, so a key
		// assigned or changed later does not alter it; complete the key before adding the entity
		// to hash-based collections. A computed 0 is recomputed each call.
		if (this.hashValue == 0) {
			int result = 17;
			// With no key the superclass hash is taken, and it stays cached after a key is set.
			if(getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a String representation of this object;
	 */
	@Override
	public String toString() {
		// Only fields declared in this class are listed, including the static column-name
		// constants. The key prints through its own toString as "pk=pk.ccuenta=...;".
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently.
			try {
				String name = f.getName();
				// The hash cache and serial id are left out of the text.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The superclass text is used only when nothing was listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Create a new instance of this class
	 */
	public Object createInstance() throws Exception {
		// The instance gets an empty key instead of null, so key fields can be set at once.
		Treprogramingnaccount instance = new Treprogramingnaccount();
		instance.setPk(new TreprogramingnaccountKey());
		return instance;
	}

	/**
	 * Clones this instance
	 */
	public Object cloneMe() throws Exception {
		// clone() copies shallowly, so the key is cloned separately to keep the copies
		// independent. A null key raises NullPointerException here. The cached hash travels with
		// the copy.
		Treprogramingnaccount p = (Treprogramingnaccount)this.clone();
		p.setPk((TreprogramingnaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The key object is this entity's identifier.
	 */
	public Object getId() {
		return this.pk;
	}	
}
