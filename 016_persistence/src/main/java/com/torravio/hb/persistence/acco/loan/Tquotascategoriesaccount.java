package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.QuotaCategoryBean;
import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistence class of the database table TCUENTACUOTASCATEGORIAS
 */

public class Tquotascategoriesaccount extends AbstractExpire
		implements
			Serializable,
			TransportBean,
			Cloneable,
			QuotaCategoryBean {

	/**
	 * Database table Name
	 */
	public static final String TABLE_NAME = "TCUENTACUOTASCATEGORIAS";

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
	private TquotascategoriesaccountKey pk;
	
	/**
	 * Database field VALORCATEGORIA 
	 */
	private BigDecimal valorcategoria;
	
	/**
	 * Database field VALORDEUDORCATEGORIA 
	 */
	private BigDecimal valordeudorcategoria;
	
	/**
	 * Database field FDESDE 
	 */
	private Timestamp fdesde;
	
	/**
	 * Database field REGISTRAENSALDOS 
	 */
	private String registraensaldos;
	
	/**
	 * Database field VERSIONCONTROL 
	 */
	private Integer versioncontrol;
	
	/**
	 * Database field NUMEROMENSAJE 
	 */
	private String numeromensaje;
	
	/**
	 * Database field NUMEROMENSAJE_CADUCIDAD 
	 */
	private String numeromensaje_caducidad;
	
	/**
	 * Database field VALORPAGADOCATEGORIA 
	 */
	private BigDecimal valorpagadocategoria;
	
	/**
	 * Database field FVALORPAGADO 
	 */
	private Date fvalorpagado;
	

	/**
	 * Name of the database field VALORCATEGORIA
	 */
	public static final String VALORCATEGORIA = "VALORCATEGORIA";
	/**
	 * Name of the database field VALORDEUDORCATEGORIA
	 */
	public static final String VALORDEUDORCATEGORIA = "VALORDEUDORCATEGORIA";
	/**
	 * Name of the database field FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Name of the database field REGISTRAENSALDOS
	 */
	public static final String REGISTRAENSALDOS = "REGISTRAENSALDOS";
	/**
	 * Name of the database field VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Name of the database field NUMEROMENSAJE
	 */
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	/**
	 * Name of the database field NUMEROMENSAJE_CADUCIDAD
	 */
	public static final String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";
	/**
	 * Name of the database field VALORPAGADOCATEGORIA
	 */
	public static final String VALORPAGADOCATEGORIA = "VALORPAGADOCATEGORIA";
	/**
	 * Name of the database field FVALORPAGADO
	 */
	public static final String FVALORPAGADO = "FVALORPAGADO";
	

	/**
	 * Default constructor
	 */
	public Tquotascategoriesaccount(){ }

	/**
	 * Parameterized Constructor
	 */
	public Tquotascategoriesaccount( TquotascategoriesaccountKey pPk, Timestamp pFdesde) {
		// Only the key and FDESDE are set here. Every other column stays null until its setter is
		// called. The key object is kept by reference, so later changes to it show up in this
		// entity.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	
	/**
	 * Returns (Primary Key Fields)
	 */
	public TquotascategoriesaccountKey getPk() {
		return pk;
	}

	/**
	 * Set Primary Key Fields
	 */
	public void setPk(TquotascategoriesaccountKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * This method returns the value in the field VALORCATEGORIA
	 */
	public BigDecimal getValorcategoria() {
		return valorcategoria;
	}

	/**
	 * This method assign the value pValorcategoria to the field VALORCATEGORIA
	 */
	public void setValorcategoria(BigDecimal pValorcategoria) {
		this.valorcategoria = pValorcategoria;
	}	
	/**
	 * This method returns the value in the field VALORDEUDORCATEGORIA
	 */
	public BigDecimal getValordeudorcategoria() {
		return valordeudorcategoria;
	}

	/**
	 * This method assign the value pValordeudorcategoria to the field VALORDEUDORCATEGORIA
	 */
	public void setValordeudorcategoria(BigDecimal pValordeudorcategoria) {
		this.valordeudorcategoria = pValordeudorcategoria;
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
	 * This method returns the value in the field REGISTRAENSALDOS
	 */
	public String getRegistraensaldos() {
		return registraensaldos;
	}

	/**
	 * This method assign the value pRegistraensaldos to the field REGISTRAENSALDOS
	 */
	public void setRegistraensaldos(String pRegistraensaldos) {
		this.registraensaldos = pRegistraensaldos;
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
	 * This method returns the value in the field NUMEROMENSAJE
	 */
	public String getNumeromensaje() {
		return numeromensaje;
	}

	/**
	 * This method assign the value pNumeromensaje to the field NUMEROMENSAJE
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}	
	/**
	 * This method returns the value in the field NUMEROMENSAJE_CADUCIDAD
	 */
	public String getNumeromensaje_caducidad() {
		return numeromensaje_caducidad;
	}

	/**
	 * This method assign the value pNumeromensaje_caducidad to the field NUMEROMENSAJE_CADUCIDAD
	 */
	public void setNumeromensaje_caducidad(String pNumeromensaje_caducidad) {
		this.numeromensaje_caducidad = pNumeromensaje_caducidad;
	}	
	/**
	 * This method returns the value in the field VALORPAGADOCATEGORIA
	 */
	public BigDecimal getValorpagadocategoria() {
		return valorpagadocategoria;
	}

	/**
	 * This method assign the value pValorpagadocategoria to the field VALORPAGADOCATEGORIA
	 */
	public void setValorpagadocategoria(BigDecimal pValorpagadocategoria) {
		this.valorpagadocategoria = pValorpagadocategoria;
	}	
	/**
	 * This method returns the value in the field FVALORPAGADO
	 */
	public Date getFvalorpagado() {
		return fvalorpagado;
	}

	/**
	 * This method assign the value pFvalorpagado to the field FVALORPAGADO
	 */
	public void setFvalorpagado(Date pFvalorpagado) {
		this.fvalorpagado = pFvalorpagado;
	}	

	/**
	 * Compares two objects.
	 * The object to compare must be an instance of Tquotascategoriesaccount.
	 */	
	@Override
	public boolean equals(Object rhs) {
		// Equality rests on the key alone, and the column values are ignored. An entity without a
		// key never matches anything, not even itself.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tquotascategoriesaccount))
			return false;
		Tquotascategoriesaccount that = (Tquotascategoriesaccount) rhs;		
		// This hands off to the key's equals, which is false when any key field is null on either
		// side.
		if(this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Generates a hash code value for the object Use the hash code of each object of the primary key
	 */
	@Override
	public int hashCode() {
		// A zero cache means the hash has not been computed yet. It is taken once and then frozen,
		// so assigning or changing the key afterwards leaves it unchanged. Put the entity into
		// hash-based collections only after its key is complete. A computed value of 0 cannot be
		// cached and is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the superclass hash is used, and it stays cached even after a key is
			// assigned.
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
		// constants; inherited fields are not. The key prints through its own toString, giving
		// entries such as "pk=pk.ccuenta=...;".
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently instead of failing the whole text.
			try {
				String name = f.getName();
				// The hash cache and the serial id are left out, so only table data and the name
				// constants appear.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The superclass text is used only when no field could be listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Create a new instance of this class
	 */
	public Object createInstance() throws Exception {
		// The new instance gets an empty key rather than null, so callers can set key fields
		// straight away.
		Tquotascategoriesaccount instance = new Tquotascategoriesaccount();
		instance.setPk(new TquotascategoriesaccountKey());
		return instance;
	}

	/**
	 * Clones this instance
	 */
	public Object cloneMe() throws Exception {
		// clone() copies shallowly, so the key is cloned separately; otherwise both entities would
		// share one key and its setters. This throws NullPointerException when the key is null.
		// The cached hash is copied as well.
		Tquotascategoriesaccount p = (Tquotascategoriesaccount)this.clone();
		p.setPk((TquotascategoriesaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The key object serves as the identifier of this entity.
	 */
	public Object getId() {
		return this.pk;
	}	
}
