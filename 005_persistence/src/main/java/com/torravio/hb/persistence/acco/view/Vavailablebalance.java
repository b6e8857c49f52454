package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of the VSALDODISPONIBLE view, keyed by a composite VavailablebalanceKey. Equality, hashing
 * and cloning all go through that key, so an instance that is compared, hashed or cloned needs a
 * non-null pk.
 */
public class Vavailablebalance implements Serializable,TransportBean,Cloneable{
		
	/**
	* Nombre de la Tabla
	*/
	public static final String TABLE_NAME="VSALDODISPONIBLE";
	
	/**
	 * Calculate hash value for serializable classes
	 */
	private int hashValue=0;
	
	/**
	 * SerialVersionUID, must be the same always for serializable
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Instance variable for primary key
	 */	
	private VavailablebalanceKey pk;

	/**
	 * Simple attribute cgrupoproducto
	 */	
	private String cgrupoproducto;

	/**
	 * Simple attribute cidioma
	 */	
	private String cidioma;

	/**
	 * Simple attribute cmoneda_cuenta
	 */	
	private String cmoneda_cuenta;

	/**
	 * Simple attribute coficina
	 */	
	private Integer coficina;

	/**
	 * Simple attribute cpersona_cliente
	 */	
	private Integer cpersona_cliente;

	/**
	 * Simple attribute cproducto
	 */	
	private String cproducto;

	/**
	 * Simple attribute csubsistema
	 */	
	private String csubsistema;

	/**
	 * Simple attribute csucursal
	 */	
	private Integer csucursal;

	/**
	 * Simple attribute descripcionproducto
	 */	
	private String descripcionproducto;

	/**
	 * Simple attribute saldodisponible
	 */	
	private Long saldodisponible;

	/**
	 * Simple attribute secuencia
	 */	
	private Long secuencia;
	
	/**
	 * CGRUPOPRODUCTO field
	 */
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	/**
	 * CIDIOMA field
	 */
	public static final String CIDIOMA="CIDIOMA";

	/**
	 * CMONEDA_CUENTA field
	 */
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";

	/**
	 * COFICINA field
	 */
	public static final String COFICINA="COFICINA";

	/**
	 * CPERSONA_CLIENTE field
	 */
	public static final String CPERSONA_CLIENTE="CPERSONA_CLIENTE";

	/**
	 * CPRODUCTO field
	 */
	public static final String CPRODUCTO="CPRODUCTO";

	/**
	 * CSUBSISTEMA field
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";

	/**
	 * CSUCURSAL field
	 */
	public static final String CSUCURSAL="CSUCURSAL";

	/**
	 * DESCRIPCIONPRODUCTO field
	 */
	public static final String DESCRIPCIONPRODUCTO="DESCRIPCIONPRODUCTO";

	/**
	 * SALDODISPONIBLE field
	 */
	public static final String SALDODISPONIBLE="SALDODISPONIBLE";

	/**
	 * SECUENCIA field
	 */
	public static final String SECUENCIA="SECUENCIA";
	
	/**
	 * Vavailablebalance class constructor
	 */
	public Vavailablebalance(){
		super();
	}
	
	/**
	 * Contructor using fields
	 */
	public Vavailablebalance(VavailablebalanceKey pPk,String pCmoneda_cuenta,String pCsubsistema) {
		// Only the key, currency and subsystem are set here. Every other attribute stays null
		// until its setter is called.
		this.pk=pPk;
		this.cmoneda_cuenta=pCmoneda_cuenta;
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Gets pk
	 * @return
	 */
	public VavailablebalanceKey getPk() {
		return pk;
	}

	/**
	 * Sets pk
	 * @param pPk
	 */
	public void setPk(VavailablebalanceKey pPk) {
		// Replacing the key after hashCode has run does not update the cached hash.
		this.pk = pPk;
	}

	/**
	 * Gets cgrupoproducto
	 * @return
	 */
	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	/**
	 * Sets cgrupoproducto
	 * @param String
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * Gets cidioma
	 * @return
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Sets cidioma
	 * @param String
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Gets cmoneda_cuenta
	 * @return
	 */
	public String getCmoneda_cuenta() {
		return cmoneda_cuenta;
	}

	/**
	 * Sets cmoneda_cuenta
	 * @param String
	 */
	public void setCmoneda_cuenta(String pCmoneda_cuenta) {
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}

	/**
	 * Gets coficina
	 * @return
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * Sets coficina
	 * @param Integer
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**
	 * Gets cpersona_cliente
	 * @return
	 */
	public Integer getCpersona_cliente() {
		return cpersona_cliente;
	}

	/**
	 * Sets cpersona_cliente
	 * @param Integer
	 */
	public void setCpersona_cliente(Integer pCpersona_cliente) {
		this.cpersona_cliente = pCpersona_cliente;
	}

	/**
	 * Gets cproducto
	 * @return
	 */
	public String getCproducto() {
		return cproducto;
	}

	/**
	 * Sets cproducto
	 * @param String
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * Gets csubsistema
	 * @return
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Sets csubsistema
	 * @param String
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Gets csucursal
	 * @return
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Sets csucursal
	 * @param Integer
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	 * Gets descripcionproducto
	 * @return
	 */
	public String getDescripcionproducto() {
		return descripcionproducto;
	}

	/**
	 * Sets descripcionproducto
	 * @param String
	 */
	public void setDescripcionproducto(String pDescripcionproducto) {
		this.descripcionproducto = pDescripcionproducto;
	}

	/**
	 * Gets saldodisponible
	 * @return
	 */
	public Long getSaldodisponible() {
		return saldodisponible;
	}

	/**
	 * Sets saldodisponible
	 * @param Long
	 */
	public void setSaldodisponible(Long pSaldodisponible) {
		this.saldodisponible = pSaldodisponible;
	}

	/**
	 * Gets secuencia
	 * @return
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Sets secuencia
	 * @param Long
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

    /**
     * Implements equals
     */
    public boolean equals(Object rhs){
    	if (rhs==null){
            return false;
    	}
    	if (!(rhs instanceof Vavailablebalance)){
            return false;
    	}
    	Vavailablebalance that=(Vavailablebalance)rhs;
        // Two rows are equal only when both keys are present and equal. A null key on either side
        // gives false, even when an instance is compared with itself.
        if (this.getPk()!= null && that.getPk() !=null ) {
            return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
    }
    
    /**
     * Implements hashCode
     */
    public int hashCode(){
    	// The hash is computed once and cached, so set pk before the object goes into a hash-based
    	// collection. Later key changes are not reflected. A result of 0 is not cached and is
    	// recomputed on each call.
    	if (this.hashValue==0){        
    		int result=17;
    		if (this.getPk()==null){
    			// Without a key the identity hash is used, and it is kept even after a key is
    			// assigned.
    			result=super.hashCode();
    		} else {
    			result=this.getPk().hashCode();
    		}
    		this.hashValue=result;
    	}
        return this.hashValue;
    }

    /**
     * Method toString
     */
    public String toString(){
        // Static constants are declared fields too. The output therefore includes entries such as
        // TABLE_NAME=VSALDODISPONIBLE; next to the attribute values, in the order reflection
        // returns them.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				    // The key prints through its own toString, so its fields appear with a "pk."
				    // prefix. Fields that cannot be read are skipped silently.
				    data+=name+"="+f.get(this)+";";
				}
            }catch(Exception e){
            	//Do nothing, can not set and get
            }
        }
        // The default Object representation appears only when no field could be printed.
        if (data.compareTo("")==0){data=super.toString();}
        return data;
    }

    /**
     * createInstance method
     */
    public Object createInstance() throws Exception{
    	Vavailablebalance instance=new Vavailablebalance();
    	// An empty key is attached so callers can fill the key fields directly without a null
    	// check.
    	instance.setPk(new VavailablebalanceKey());
        return  instance;
	}
	
    /**
     * cloneMe
     */
	public Object cloneMe() throws Exception{
	  // Object.clone copies fields shallowly, including the cached hashValue. The key is then
	  // cloned so the copy does not share it. A null pk throws NullPointerException here.
	  Vavailablebalance p=(Vavailablebalance)this.clone();
	  p.setPk((VavailablebalanceKey)this.pk.cloneMe());
	  return p;
	}   
	
}
