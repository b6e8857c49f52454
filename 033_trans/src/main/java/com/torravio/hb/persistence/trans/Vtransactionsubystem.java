/*
 * Row object for VTSUBSISTEMATRANSACCIONES, in which a VtransactionsubystemKey identifies the row
 * and four plain fields carry its data. Identity rests entirely on the key: equals and hashCode
 * delegate to it, and cloneMe copies the key along with the row. createInstance supplies a fresh
 * row with an empty key for TransportBean callers, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Vtransactionsubystem  implements Serializable, TransportBean, Cloneable
{
	
	public static final String TABLE_NAME="VTSUBSISTEMATRANSACCIONES";


   /**
    * Cached hash, where 0 means not yet computed; see hashCode.
    */
   private int hashValue = 0;

private static final long serialVersionUID = 1L;

    private VtransactionsubystemKey pk;

    private java.lang.String cidioma;

    private java.lang.String descripcion;

    private java.sql.Timestamp fdesde;

    private java.sql.Timestamp fhasta;

    /** Empty constructor */
    public Vtransactionsubystem () {
        super();
    }

    /** Full constructor */
    public Vtransactionsubystem (
             VtransactionsubystemKey pPk ,             
            java.lang.String pCidioma ,             
            java.lang.String pDescripcion ,             
            java.sql.Timestamp pFdesde ,             
            java.sql.Timestamp pFhasta    
    ) {
        this.pk = pPk;
        this.cidioma = pCidioma;
        this.descripcion = pDescripcion;
        this.fdesde = pFdesde;
        this.fhasta = pFhasta;
    }

    public VtransactionsubystemKey getPk() {
        return this.pk;
    }

    public void setPk(VtransactionsubystemKey pPk) {
        this.pk = pPk;
    }

    public java.lang.String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(java.lang.String pCidioma) {
        this.cidioma = pCidioma;
    }

    public java.lang.String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object rhs) {
        if (null == rhs) return false;
        if (!(rhs instanceof Vtransactionsubystem)) return false;
        Vtransactionsubystem that = (Vtransactionsubystem) rhs;
        // Rows compare only by key, so the data fields play no part. A null key on either side
        // makes the rows unequal.
        if (null == this.getPk() || null  == that.getPk()) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // The first call stores the key's hash, or the identity hash when the key is null, and
        // that value is kept afterwards. A key that is set or changed after the first call
        // therefore does not change the row's hash.
        if (0 == this.hashValue)
        {
            int result = 17;
            if (null == this.getPk())
            {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;
        } 
        return this.hashValue;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Excludes the hash cache and serialVersionUID. The pk field is printed through
                // the key's own toString, so its pk.name=value; entries nest inside the pk= entry.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Vtransactionsubystem instance= new Vtransactionsubystem();
        // The key is created empty so callers can fill its fields through getPk() without a null
        // check.
        instance.setPk(new VtransactionsubystemKey());
        return instance;
    }

    
    public Object cloneMe() throws Exception {
        // Takes a shallow clone first, then replaces the shared key with its own clone, so changes
        // to the copy's key do not reach this row. pk must be non-null here, or the cloneMe call
        // fails with a NullPointerException. The copy keeps this row's cached hashValue.
        Vtransactionsubystem p =(Vtransactionsubystem)this.clone();
        p.setPk( (VtransactionsubystemKey)this.pk.cloneMe());
        return p;
    }
    
    
    /**
     * Column-name strings for the non-key fields.
     */
    public static final String CIDIOMA="CIDIOMA";
    
    public static final String DESCRIPCION="DESCRIPCION";
    
    public static final String FDESDE="FDESDE";
    
    public static final String FHASTA="FHASTA";
    


}
