/*
 * Holds a TddesigntabdetKey plus ubicacion, observaciones, fdesde, versioncontrol, cacabado,
 * tipomaterial, tipocalibre and ccuenta_materialacabado. equals and hashCode use only the key.
 * toString lists all declared fields, static constants included, by reflection without a prefix.
 * createInstance gives an object with an empty key, and cloneMe copies the object and then swaps
 * in a copy of its key.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * Implementation of <code>Tddesigntabdet</code>.
 *
 */
public class Tddesigntabdet extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

private int hashValue = 0;

public static final String TABLE_NAME = "TDFICHADISENIODETALLE";

private static final long serialVersionUID = 1L;

/**
 * The key alone decides equals and hashCode, and getId returns it.
 */
private TddesigntabdetKey pk;	

private String ubicacion;	
private String observaciones;	
private java.sql.Timestamp fdesde;	
private Integer versioncontrol;	
private String cacabado;	
private String tipomaterial;	
private String tipocalibre;	
private String ccuenta_materialacabado;	

    /*
     * Constantes
     */
public static final String UBICACION="UBICACION";
public static final String OBSERVACIONES="OBSERVACIONES";
public static final String FDESDE="FDESDE";
public static final String VERSIONCONTROL="VERSIONCONTROL";
public static final String CACABADO="CACABADO";
public static final String TIPOMATERIAL="TIPOMATERIAL";
public static final String TIPOCALIBRE="TIPOCALIBRE";
public static final String CCUENTA_MATERIALACABADO="CCUENTA_MATERIALACABADO";

	// default constructor
	
	public Tddesigntabdet(){
	
	}
    // constructor
	public Tddesigntabdet(TddesigntabdetKey pPk,java.sql.Timestamp pFdesde,Integer pVersioncontrol){
      // Only pk, fdesde and versioncontrol are set; the six other data fields stay null.
      this.pk = pPk;

      this.fdesde = pFdesde;
      this.versioncontrol = pVersioncontrol;

    }

	public TddesigntabdetKey getPk(){
		return this.pk;
	}
	public void setPk(TddesigntabdetKey pPk){
		this.pk = pPk;
	}

	public String getUbicacion(){
		return this.ubicacion;
	}
	public void setUbicacion(String pUbicacion){
		this.ubicacion = pUbicacion;
	}

	public String getObservaciones(){
		return this.observaciones;
	}
	public void setObservaciones(String pObservaciones){
		this.observaciones = pObservaciones;
	}

	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	public String getCacabado(){
		return this.cacabado;
	}
	public void setCacabado(String pCacabado){
		this.cacabado = pCacabado;
	}

	public String getTipomaterial(){
		return this.tipomaterial;
	}
	public void setTipomaterial(String pTipomaterial){
		this.tipomaterial = pTipomaterial;
	}

	public String getTipocalibre(){
		return this.tipocalibre;
	}
	public void setTipocalibre(String pTipocalibre){
		this.tipocalibre = pTipocalibre;
	}

	public String getCcuenta_materialacabado(){
		return this.ccuenta_materialacabado;
	}
	public void setCcuenta_materialacabado(String pCcuenta_materialacabado){
		this.ccuenta_materialacabado = pCcuenta_materialacabado;
	}	

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tddesigntabdet))
			return false;
		Tddesigntabdet that = (Tddesigntabdet) rhs;
		// A null key on either side returns false; otherwise the result is the key's equals, which
		// applies its own null rules field by field.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (0 == hashValue) {
			int result = 17;
			// With a key, this object hashes exactly like that key; without one, the superclass
			// hash is taken. Either value is cached at the first call and kept after setPk.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
	    Field [] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs)
	    {
	        try
	        {
	        	String name= f.getName();
	        	// An exception from reading a field is swallowed, so a field that cannot be read
	        	// is simply absent from the text.
	        	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
	        		data+=name+"="+f.get(this)+";";

	        }
	        catch(Exception e)
	        {
	 
	        }
	    }
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    return data;
	}

	/**
	 * Crea una nueva instancia del objeto
	 * @throws Exception 
	 */
	public Object createInstance() throws Exception {
		Tddesigntabdet instance = new Tddesigntabdet();
		// Gives the new object an empty key rather than null, so getPk on it returns an object
		// whose fields are all null.
		instance.setPk(new TddesigntabdetKey());
		return instance;
	}
	
	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		Tddesigntabdet p = (Tddesigntabdet) this.clone();		
		// pk.cloneMe() throws NullPointerException when pk is null; otherwise the copy and this
		// object hold separate key objects.
		p.setPk((TddesigntabdetKey)pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key, so changes made through it show up in this object.
	 */
	public Object getId() {
		return this.pk;
	}
}
