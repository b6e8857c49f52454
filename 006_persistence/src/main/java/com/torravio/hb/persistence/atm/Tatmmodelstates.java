/*
 * Represents a row of TATMESTADOSMODELO: a key object that includes a timestamp, plus a start
 * timestamp, a data string, a description and a version number. It extends AbstractExpire and
 * exposes its key through getId. Equality and hashing depend only on the key, toString lists the
 * declared fields reflectively, and cloneMe copies the bean and gives the copy its own key.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * 
  * Representacion de la tabla TATMESTADOSMODELO
  * @torravio.tabla
  *
  */
public class Tatmmodelstates extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME = "TATMESTADOSMODELO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Key object whose fhasta timestamp is part of the identity, so rows with the same cmodeloatm
     * and cestadoaccion but different fhasta values are distinct.
     */
    private com.torravio.hb.persistence.atm.TatmmodelstatesKey pk;
    private  java.sql.Timestamp fdesde;
    private  String datos;
    private  String descripcion;
    private  Integer versioncontrol;
    
    public final static String
       FDESDE = "FDESDE", DATOS = "DATOS", DESCRIPCION = "DESCRIPCION", VERSIONCONTROL = "VERSIONCONTROL";

 /* Constructores  */ 
    public Tatmmodelstates(){
    }
    
    /**
     * Sets the key, fdesde, datos and descripcion; versioncontrol stays null.
     */
    public Tatmmodelstates(TatmmodelstatesKey pPk,java.sql.Timestamp pFdesde,String pDatos,String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.datos = pDatos;
        this.descripcion = pDescripcion;
    }
    public TatmmodelstatesKey getPk(){
        return this.pk;
    }
    
    
    public void setPk(TatmmodelstatesKey pPk){
        this.pk=pPk;
    }
    public java.sql.Timestamp getFdesde(){
        return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    public String getDatos(){
        return this.datos;
    }
    
    public void setDatos(String pDatos){
        this.datos=pDatos;
    }
    public String getDescripcion(){
        return this.descripcion;
    }
    
    public void setDescripcion(String pDescripcion){
        this.descripcion=pDescripcion;
    }
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Equal only when both keys are non-null and equal by TatmmodelstatesKey.equals, which also
     * compares the fhasta timestamp.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tatmmodelstates))
            return false;
        Tatmmodelstates that = (Tatmmodelstates) rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a null key the hash comes from the superclass hashCode; otherwise it is the
            // key's hash. Either way it is cached from the first call.
            if (this.getPk() == null)
            	result = super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
    // Only fields declared in this class are listed; state held in the superclass does not appear
    // in the output.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    
    for (Field f:fs){
    	try{
    		name = f.getName();
    		if (name.compareTo("hashValue")==0 ||
    			name.compareTo("serialVersionUID")==0)
    			continue;
    		data+=name+"="+f.get(this)+";";
    	}catch(Exception e)
    	{	continue; }
    }
    if (data.compareTo("")==0)
    	data = super.toString();
    
        return data;
    }
    

  /*Metodos de CloneMe*/
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		com.torravio.hb.persistence.atm.Tatmmodelstates instance = new com.torravio.hb.persistence.atm.Tatmmodelstates();
		instance.setPk(new com.torravio.hb.persistence.atm.TatmmodelstatesKey());
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		com.torravio.hb.persistence.atm.Tatmmodelstates p = (com.torravio.hb.persistence.atm.Tatmmodelstates) this.clone();
		// Gives the copy its own key so edits to it do not reach the original; a non-null key is
		// required.
		p.setPk((com.torravio.hb.persistence.atm.TatmmodelstatesKey) this.pk.cloneMe());
		return p;
	}

    @Override
    public Object getId() {
        // Returns the key object itself, not a copy, so changes made through it alter this bean's
        // key.
        return this.pk;
    }
     
}
