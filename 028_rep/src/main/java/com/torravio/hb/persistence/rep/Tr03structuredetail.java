/*
 * Row object for table TDETALLEESTRUCTURAR03: a Tr03structuredetailKey holds its identity, and the
 * other fields hold the row's plain data. equals and hashCode depend only on that key, so two rows
 * with equal keys match whatever their other columns hold. cloneMe and createInstance give,
 * respectively, a copy with its own key and a blank row with an empty key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This is the object class that relates with the TDETALLEESTRUCTURAR03 table.
 */
public class Tr03structuredetail implements Serializable,TransportBean,Cloneable {

    /**
     * HQL Table Name
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR03";


    /**
     * Cached hash, where 0 means not yet computed. After the first call, replacing pk with setPk
     * does not change it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    /**
     * Composite key object. Equality and hashing of the row go through this object.
     */
    private Tr03structuredetailKey pk;

    private String codigoinstitucion;

    private Date fgeneracion;

    private String nombremodulo;

    private String tipoidentificacion;

    private String identificacion;

    private Date fecharenovacion;



        /**
         * HQL Table FieldName
         */
    public static final String CODIGOINSTITUCION   = "CODIGOINSTITUCION";
        /**
         * HQL Table FieldName
         */
    public static final String FGENERACION   = "FGENERACION";
        /**
         * HQL Table FieldName
         */
    public static final String NOMBREMODULO   = "NOMBREMODULO";
        /**
         * HQL Table FieldName
         */
    public static final String TIPOIDENTIFICACION   = "TIPOIDENTIFICACION";
        /**
         * HQL Table FieldName
         */
    public static final String IDENTIFICACION   = "IDENTIFICACION";
        /**
         * HQL Table FieldName
         */
    public static final String FECHARENOVACION   = "FECHARENOVACION";


    public Tr03structuredetail() {
    }

    /**
     * Only the key and codigoinstitucion are set here. The other columns stay null until their
     * setters are called.
     */
    public Tr03structuredetail(Tr03structuredetailKey pPk,String pCodigoinstitucion){
      this.pk = pPk;
      this.codigoinstitucion = pCodigoinstitucion;
    }

    
    public Tr03structuredetailKey getPk() {
    	return this.pk;
    }

    public void setPk(Tr03structuredetailKey pPk) {
    	this.pk = pPk;
    }

    public String getCodigoinstitucion() {
    	return this.codigoinstitucion;
    }

    public void setCodigoinstitucion(String pCodigoinstitucion) {
    	this.codigoinstitucion = pCodigoinstitucion;
    }

    public Date getFgeneracion() {
    	return this.fgeneracion;
    }

    public void setFgeneracion(Date pFgeneracion) {
    	this.fgeneracion = pFgeneracion;
    }

    public String getNombremodulo() {
    	return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
    	this.nombremodulo = pNombremodulo;
    }

    public String getTipoidentificacion() {
    	return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion) {
    	this.tipoidentificacion = pTipoidentificacion;
    }

    public String getIdentificacion() {
    	return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
    	this.identificacion = pIdentificacion;
    }

    public Date getFecharenovacion() {
    	return this.fecharenovacion;
    }

    public void setFecharenovacion(Date pFecharenovacion) {
    	this.fecharenovacion = pFecharenovacion;
    }




    /**
     * Compares only the keys, and two rows are unequal if either key is null. The key's own equals
     * then needs all six parts present.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) return false;
        if (!(rhs instanceof Tr03structuredetail))  return false;

        Tr03structuredetail that = (Tr03structuredetail) rhs;

        if ((this.getPk() == null ) || (that.getPk() == null))
        	return false;

        return  this.getPk().equals(that.getPk());

    }

    public int hashCode() {

            if (this.hashValue == 0  )
            {
                int result = 17;
                // Without a key, the hash falls back to Object identity, so such rows hash apart
                // even though equals already treats them as unequal.
                if (this.getPk() == null)
                	result = super.hashCode();
                else
                	result = this.getPk().hashCode();
                this.hashValue = result;
            }

            return this.hashValue;

    }

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {

            try {

                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // No "pk." prefix is added here, but the pk field's value prints through the
                    // key's toString, giving text like
                    // "pk=pk.centidadcontrol=A;...;codigoinstitucion=B;". Static constants are
                    // printed as well.
                    data += name + "=" + f.get(this) + ";";

                }

            } catch (Exception e) {
            }

        }

        if (data.compareTo("") == 0)
            data += super.toString();

        return data;
    }

    /**
     * generate a new instance with an empty key
     * 
     */
    public Object createInstance() throws Exception {
    	// Sets a key with all parts null, so setters can fill it in. Until then this row equals no
    	// other row.
    	Tr03structuredetail instance = new Tr03structuredetail();
    	instance.setPk(new Tr03structuredetailKey());
    	return instance;
    }

    /**
     * make a clone of the object
     * 
     */
    public Object cloneMe() throws Exception {
    	// Shallow copy first, then a separate key is set so that changes to the copy's key do not
    	// reach this row. pk must not be null here, or the call fails with a NullPointerException.
    	Tr03structuredetail p = (Tr03structuredetail) this.clone();
    	p.setPk((Tr03structuredetailKey) this.pk.cloneMe());
    	return p;
    }
}
