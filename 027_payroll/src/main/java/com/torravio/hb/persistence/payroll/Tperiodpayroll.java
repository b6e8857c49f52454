/*
 * Holds one row of TNOMINAPERIODOS as a mutable bean whose identity lies wholly in the
 * TperiodpayrollKey held in pk. The other fields are plain data set and read through getters and
 * setters. equals and hashCode both defer to pk, so two instances match when their keys match,
 * whatever their other values. createInstance and cloneMe each produce an instance that owns its
 * own key object, toString lists fields by reflection, and the hash is cached in hashValue on
 * first use.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tperiodpayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
	{
	public static final String TABLE_NAME="TNOMINAPERIODOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; once set, later changes to pk or its
	 * parts leave it as it is.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TperiodpayrollKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String nombrenomina;

	private String nominaactual;

	private Integer mesdesde;

	private Integer meshasta;
	
	private Integer cplantillareporte;

	public static final String  VERSIONCONTROL ="VERSIONCONTROL";
	public static final String  FDESDE         ="FDESDE";
	public static final String  NOMBRENOMINA   ="NOMBRENOMINA";
	public static final String  NOMINAACTUAL   ="NOMINAACTUAL";
	public static final String  MESDESDE       ="MESDESDE";
	public static final String  MESHASTA       ="MESHASTA";
	public static final String  CPLANTILLAREPORTE ="CPLANTILLAREPORTE";
	
	public Tperiodpayroll() {
	}

	/**
	 * Sets only the key, fdesde and nombrenomina; every other field stays null.
	 */
	public Tperiodpayroll(TperiodpayrollKey pPk,Timestamp pFdesde,String pNombrenomina) {
			pk=pPk;
			fdesde=pFdesde;
			nombrenomina=pNombrenomina;
	}
	
	public TperiodpayrollKey getPk() {
	    return pk;
	}

	public void setPk(TperiodpayrollKey pPk) {
	    this.pk = pPk;
	}

	public Integer getVersioncontrol() {
	    return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
	    return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
	    this.fdesde = pFdesde;
	}

	public String getNombrenomina() {
	    return nombrenomina;
	}

	public void setNombrenomina(String pNombrenomina) {
	    this.nombrenomina = pNombrenomina;
	}

	public String getNominaactual() {
	    return nominaactual;
	}

	public void setNominaactual(String pNominaactual) {
	    this.nominaactual = pNominaactual;
	}

	public Integer getMesdesde() {
	    return mesdesde;
	}

	public void setMesdesde(Integer pMesdesde) {
	    this.mesdesde = pMesdesde;
	}

	public Integer getMeshasta() {
	    return meshasta;
	}

	public void setMeshasta(Integer pMeshasta) {
	    this.meshasta = pMeshasta;
	}
	
	public Integer getCplantillareporte() {
		return cplantillareporte;
	}

	public void setCplantillareporte(Integer cplantillareporte) {
		this.cplantillareporte = cplantillareporte;
	}

	/**
	 * Equal only when both pk values are non-null and pk.equals agrees; the other fields are never
	 * compared, and a null pk gives false even against the same instance.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
		    return false;
		}
		if (!(rhs instanceof Tperiodpayroll)) {
	        return false;
	    }
		Tperiodpayroll that = (Tperiodpayroll) rhs;
		if (this.getPk()==null || that.getPk()==null) {
	        return false;
	    }
	    return (this.getPk().equals(that.getPk()));
		}
	
	   /**
	    * Takes pk.hashCode() when pk is set, otherwise the superclass hash, so the starting 17 is
	    * always overwritten. A result of 0 is indistinguishable from the unset cache, so it is
	    * recomputed on every call.
	    */
	   public int hashCode() {
	        if (this.hashValue == 0) {
	            int result = 17;
	            if(this.getPk()==null)
	       		 result = super.hashCode();
	        	else
	                result = this.getPk().hashCode();
	            this.hashValue = result; 
	        }
	        return this.hashValue;
	    }

	    /**
	     * Reflects over the fields declared by the runtime class, static constants included,
	     * giving text such as 'TABLE_NAME=TNOMINAPERIODOS;...pk=pk.ccodigonomina=...;'. A field
	     * whose read throws is silently left out.
	     */
	    public String toString() {		
        Field[] fs=this.getClass().getDeclaredFields();
       	String data="";        
        for(Field f:fs ){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        			data+=name+"="+f.get(this)+";";
        	}catch (Exception e){}
    	}
        // Falls back to the superclass text only when no field was appended.
        if (data.compareTo("")==0)
        data=super.toString();
        return data;
    	}
	    
	    /**
	     * Returns a blank instance with an empty key already attached, so callers can fill the key
	     * parts without creating the key themselves.
	     */
	    public Object createInstance() throws Exception{
	    	Tperiodpayroll instance=new Tperiodpayroll();
	    	instance.setPk(new TperiodpayrollKey());
	    	return instance;
	    }
	    /**
	     * clone copies fields shallowly, including hashValue and the Timestamp reference. The key
	     * is then replaced with its own copy so the two instances do not share it. Throws
	     * NullPointerException when pk is null.
	     */
	    public Object cloneMe() throws Exception{
	    	Tperiodpayroll p= (Tperiodpayroll)clone();
	    	p.setPk((TperiodpayrollKey)pk.cloneMe());
	    	return p;
	    }

	    /**
	     * Exposes pk itself as the identifier, not a copy.
	     */
	    public Object getId() {
	    	return pk;
	    }	
	}
