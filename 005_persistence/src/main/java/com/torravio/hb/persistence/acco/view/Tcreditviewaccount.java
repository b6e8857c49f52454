/*
 * Maps one row of a credit account view: validity start timestamp, payment grace days, allowed
 * overdue payments and a version number, identified by a TcreditviewaccountKey held as pk.
 * Identity rests entirely on pk: equals and hashCode delegate to it, and getId returns it. cloneMe
 * copies the key separately so the copy does not share the key object. createInstance supplies a
 * non-null empty key, which equals and cloneMe need in order to work.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditviewaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {
public static final String TABLE_NAME="TCUENTACREDITOVISTA";


   
	private static final long serialVersionUID = 1L;

	private TcreditviewaccountKey pk;

	/**
	 *@torravio.columnName=FDESDE
	 *@torravio.columnComment=Fecha de vigencia desde
	 */
	private Timestamp fdesde;

	/**
	 *@torravio.columnName=DIASGRACIAPAGO
	 *@torravio.columnComment=Dias de gracia para el pagar la cuota desde que se genera
	 */
	private Integer diasgraciapago;

	/**
	 *@torravio.columnName=NUMEROPAGOSVENCIDOS
	 *@torravio.columnComment=indica el numero de pagos vencidos permitidos
	 */
	private Integer numeropagosvencidos;

	/**
	 *@torravio.columnName=VERSIONCONTROL
	 *@torravio.columnComment=Numero de version
	 */
	private Integer versioncontrol;
	
	public TcreditviewaccountKey getPk() {
	    return this.pk;
	}
	
	public void setPk(TcreditviewaccountKey pPk   ) {
	    this.pk = pPk;
	}
	
	/**
	 *@torravio.columnName=FDESDE
	 *@torravio.columnComment=Fecha de vigencia desde
	 */	
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	
	/**
	 *@torravio.columnName=DIASGRACIAPAGO
	 *@torravio.columnComment=Dias de gracia para el pagar la cuota desde que se genera
	 */	
	public Integer getDiasgraciapago() {
		return this.diasgraciapago;
	}
	
	public void setDiasgraciapago(Integer pDiasgraciapago) {
		this.diasgraciapago = pDiasgraciapago;
	}
	
	
	/**
	 *@torravio.columnName=NUMEROPAGOSVENCIDOS
	 *@torravio.columnComment=indica el numero de pagos vencidos permitidos
	 */	
	public Integer getNumeropagosvencidos() {
		return this.numeropagosvencidos;
	}
	
	public void setNumeropagosvencidos(Integer pNumeropagosvencidos) {
		this.numeropagosvencidos = pNumeropagosvencidos;
	}
	
	
	/**
	 *@torravio.columnName=VERSIONCONTROL
	 *@torravio.columnComment=Numero de version
	 */	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    public static final String FDESDE = "FDESDE";
    public static final String DIASGRACIAPAGO = "DIASGRACIAPAGO";
    public static final String NUMEROPAGOSVENCIDOS = "NUMEROPAGOSVENCIDOS";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

/**
 * Cached hash, where 0 means not yet computed.
 */
private int hashValue = 0;

    public Tcreditviewaccount() {
    }
    
    public Tcreditviewaccount(TcreditviewaccountKey pPk, Timestamp pFdesde) {
	this.pk = pPk;
	this.fdesde = pFdesde;
    }
    
    public boolean equals(Object rhs) {
    	if (rhs==null) return false; 
    	if (!(rhs instanceof Tcreditviewaccount)) return false;
    	Tcreditviewaccount that=(Tcreditviewaccount)rhs;
    	// A null pk on either side makes the rows unequal; otherwise the key alone decides, and
    	// the four data fields are never compared.
    	if (this.getPk() != null && that.getPk()!=null) return this.getPk().equals(that.getPk());
    	else return false;
	
    }
    /**
     *Devuelve el hashcode para este objeto.
     *@return Devuelve el hashcode
     */
    public int hashCode() {
	if (this.hashValue==0) {
	    int result = 17; 
	    // Without a pk, the inherited hashCode is cached, so a pk set later is not reflected; set
	    // the key before placing the row in a hash-based collection.
	    if (this.getPk()==null)
		    result=super.hashCode();
	    else
		result = this.getPk().hashCode();
	    this.hashValue = result;
	}
	return this.hashValue;
    } 
    
    @SuppressWarnings("rawtypes")
	public String toString() {
	// Fields are read by reflection, including the static column constants and pk, which prints
	// through the key's own toString.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs) {
	    try {
		String name=f.getName();
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
	    }
	    catch(Exception e) {
	    }
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;
    }
  
    /**
     * The new row gets an empty key so callers can fill key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception {
	Tcreditviewaccount instance= new Tcreditviewaccount();
	instance.setPk(new TcreditviewaccountKey());
	return instance;
    }
    public Object cloneMe() throws Exception{
	// Copies this row, then replaces the copied key reference with a clone of the key; a null pk
	// throws NullPointerException here.
	Tcreditviewaccount p=(Tcreditviewaccount)this.clone();
	p.setPk((TcreditviewaccountKey)this.pk.cloneMe());
	return p;
    }
    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
	return this.pk;
    }

}
