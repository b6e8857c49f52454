package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the TCATEGORIASTRATO table. 
 */
@SuppressWarnings("serial")
public class Ttreatmentcategory extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME="TCATEGORIASTRATO";
    /**
     * Zero marks the hash as not yet computed. A real hash of zero is recomputed on each call.
     */
    private int hashValue = 0; /* cached hash value */        
    private static final long serialVersionUID = 1L; /* to prevent java warning */

    /** Property behind TtreatmentcategoryKey                               */
    private com.torravio.hb.persistence.person.TtreatmentcategoryKey pk;
    /** Property behind FDESDE                                              */
    private java.sql.Timestamp fdesde;
    /** Property behind DESCRIPCION                                         */
    private String descripcion;
    /** Property behind VERSIONCONTROL                                      */
    private Integer versioncontrol;
    
    /** The key correspondence to the FDESDE database column                */
    public static final String FDESDE = "FDESDE";
    /** The key correspondence to the DESCRIPCION database column           */
    public static final String DESCRIPCION = "DESCRIPCION";
    /** The key correspondence to the VERSIONCONTROL database column        */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Leaves pk null. createInstance gives an object with an empty key already attached.
     */
    public Ttreatmentcategory() {
    }
    
    /** Initializes the primary key, the start date and the description.    */
    public Ttreatmentcategory(TtreatmentcategoryKey pPk,Timestamp pFdesde,String pDescripcion) {
        // versioncontrol is not set here and stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    /** <B>Access method for the pk property. TtreatmentcategoryKey         */
    public com.torravio.hb.persistence.person.TtreatmentcategoryKey getPk() {
        return this.pk;
    }
    /** <B>Setter method for the pk property. TtreatmentcategoryKey         */
    public void setPk(TtreatmentcategoryKey pPk) {
        this.pk = pPk;
    }    
    /** <B>Access method for the fdesde property. FDESDE                    */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    /** <B>Setter method for the fdesde property. FDESDE                    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }        
    /** <B>Access method for the descripcion property. DESCRIPCION          */
    public String getDescripcion() {
        return this.descripcion;
    }
    /** <B>Setter method for the descripcion property. DESCRIPCION          */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }        
    /** <B>Access method for the versioncontrol property. VERSIONCONTROL    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    /** <B>Setter method for the versioncontrol property. VERSIONCONTROL    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }        
    
    /** Checks equality of an object with this instance by comparing the
    primary keys; a missing key never matches.                           */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttreatmentcategory)){
            return false;
        }
        Ttreatmentcategory that = (Ttreatmentcategory)rhs;
        // Only the keys are compared. fdesde, descripcion and versioncontrol play no part, so two
        // rows with equal keys are equal whatever their other values.
        if (this.getPk()!=null && that.getPk()!=null)
            return this.getPk().equals(that.getPk());
        else
            return false;        
    }
    
    /** Returns the hash code of the primary key, cached after the first call. */
    @Override
    public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            // Without a key the inherited hash is used. Whichever value comes first is cached, so
            // setting or changing pk afterwards does not alter the result.
            if (this.getPk() == null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /** Returns the textual representation of this instance.                */
    @Override
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs ){
            try{
                String name = f.getName();            
                // Entries carry no prefix here. The pk entry prints the key's own toString, so its
                // fields show up nested as pk.name=value; inside this string.
                if (name .compareTo("hashValue")!=0 && name .compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";            
            } catch(Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }    

    /**
     * Returns a blank entity whose pk is an empty key, so callers can fill key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {    
        Ttreatmentcategory p = new Ttreatmentcategory();
        p.setPk(new TtreatmentcategoryKey());        
        return p;
    }        
    
    public Object cloneMe() throws Exception {    
        // Object.clone copies fields shallowly, so the key is cloned separately and the copy gets
        // its own key object. fdesde is still shared. pk must be non-null here, or a
        // NullPointerException is thrown.
        Ttreatmentcategory p = (Ttreatmentcategory) this.clone();
        p.setPk((TtreatmentcategoryKey)this.pk.cloneMe());        
        return p;
    }
    
    /**
     * The key object serves as the id.
     */
    public Object getId() {            
        return this.pk;
    }
    
    
}
