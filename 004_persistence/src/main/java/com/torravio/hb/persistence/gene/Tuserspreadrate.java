/*
 * Row object for the table named by TABLE_NAME. It pairs a composite TuserspreadrateKey with a
 * start Timestamp, a margin and its bounds, a relation string and a version number. All identity
 * lives in the key: equals and hashCode look only at pk, and getId returns it. hashCode caches its
 * first result, so pk and its parts should be settled before the row is hashed. createInstance
 * yields an empty row with an empty key attached, and cloneMe copies the row and gives the copy
 * its own key.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TUSUARIOSPREADTASAS
*/
public class Tuserspreadrate extends
	com.torravio.common.hb.AbstractExpire implements  java.io.Serializable,  com.torravio.common.TransportBean, java.lang.Cloneable {

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TUSUARIOSPREADTASAS";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * pk
	 */
	private TuserspreadrateKey pk;
	
	/**
	 * fdesde
	 */
	private java.sql.Timestamp fdesde;
	
	/**
	 * margen
	 */
	private java.math.BigDecimal margen;
	
	/**
	 * relacionmatematica
	 */
	private String relacionmatematica;
	
	/**
	 * versioncontrol
	 */
	private Integer versioncontrol;
	
	/**       Columna que almacena el margen máximo que puede cobrar el usuario.
		El tipo del campo MARGENMAXIMO es DECIMAL		**/
	
	private java.math.BigDecimal margenmaximo;
	
	/**       El tipo del campo MARGENMINIMO es DECIMAL		**/
	
	private java.math.BigDecimal margenminimo;
	
	
	/** FDESDE */
	public static final String FDESDE="FDESDE";
	/** MARGEN */
	public static final String MARGEN="MARGEN";
	/** RELACIONMATEMATICA */
	public static final String RELACIONMATEMATICA="RELACIONMATEMATICA";
	/** VERSIONCONTROL */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/** Campo MARGENMAXIMO
		El tipo del campo MARGENMAXIMO es DECIMAL		**/
	public static final String MARGENMAXIMO="MARGENMAXIMO";
	/** 	Campo MARGENMINIMO
		El tipo del campo MARGENMINIMO es DECIMAL	**/
	public static final String MARGENMINIMO="MARGENMINIMO";

	/*
	* Constructores
	*/
	public Tuserspreadrate () {
	}
	/*
	* Constructor con la clave primaria, fdesde, margen y relacionmatematica
	*/
	public Tuserspreadrate (TuserspreadrateKey pPk, java.sql.Timestamp pFdesde, java.math.BigDecimal pMargen, String pRelacionmatematica) {
		// This constructor leaves versioncontrol, margenmaximo and margenminimo null, so they must
		// be set separately.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.margen=pMargen;
		this.relacionmatematica=pRelacionmatematica;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public TuserspreadrateKey getPk () {
	  return pk;
	}
	
	public void setPk (TuserspreadrateKey pPk) {
	  this.pk=pPk;
	}
	
	public java.sql.Timestamp getFdesde () {
	  return fdesde;
	}
	
	public void setFdesde (java.sql.Timestamp pFdesde) {
	  this.fdesde=pFdesde;
	}
	
	public java.math.BigDecimal getMargen () {
	  return margen;
	}
	
	public void setMargen (java.math.BigDecimal pMargen) {
	  this.margen=pMargen;
	}
	
	public String getRelacionmatematica () {
	  return relacionmatematica;
	}
	
	public void setRelacionmatematica (String pRelacionmatematica) {
	  this.relacionmatematica=pRelacionmatematica;
	}
	
	public Integer getVersioncontrol () {
	  return versioncontrol;
	}
	
	public void setVersioncontrol (Integer pVersioncontrol) {
	  this.versioncontrol=pVersioncontrol;
	}
	
	public java.math.BigDecimal getMargenmaximo () {
	  return margenmaximo;
	}
	
	public void setMargenmaximo (java.math.BigDecimal pMargenmaximo) {
	  this.margenmaximo=pMargenmaximo;
	}
	
	public java.math.BigDecimal getMargenminimo () {
	  return margenminimo;
	}
	
	public void setMargenminimo (java.math.BigDecimal pMargenminimo) {
	  this.margenminimo=pMargenminimo;
	}
	
	public boolean equals(final Object rhs  ){
		if ( rhs == null ){
			return false;
		}else if (!(rhs instanceof Tuserspreadrate)) {
			 return false;
		}
		final Tuserspreadrate that = (Tuserspreadrate)rhs;
					// Only the keys are compared. Two rows with the same key but different margins
					// are equal, and a null key on either side gives false.
					if ((this.getPk()!= null) && (that.getPk()!=null )){
					if(!this.getPk().equals(that.getPk()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			int result = 17;
			// The fallback is the superclass's hashCode. Whichever branch runs first is cached, so
			// a key attached afterwards does not change the hash. When a key is present, the value
			// equals the key's own cached hash.
			if (this.getPk() == null) 
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // pk is rendered through the key's own toString, so its pk.-prefixed field list
                // appears nested after pk= in this row's output.
                data=data+ name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}

	public Object createInstance() throws Exception {
		Tuserspreadrate instance = new Tuserspreadrate();
			 // Attaching an empty key lets callers set key parts through getPk() without a null
			 // check.
			 instance.setPk(new TuserspreadrateKey());
							return instance;
	}
	
	public Object cloneMe() throws Exception {
			    Tuserspreadrate p=(Tuserspreadrate)this.clone();
				// Replaces the shared key reference with a separate copy of the key, so editing
				// the copy's key leaves this row's key untouched. pk must be non-null here, or
				// this.pk.cloneMe() throws NullPointerException. The other fields remain shared
				// references, and the copy keeps this row's cached hashValue.
				p.setPk((TuserspreadrateKey)this.pk.cloneMe());
												return p;
	}
	
	@Override
	public Object getId() {
		    // Returns the key object itself, not a copy.
		    return this.pk;
	}
}
