/*
 * Holds one TNOMINAPROCESO row as a plain bean: a composite key of type TprocesspayrollKey, plus a
 * version number, the fdesde timestamp and three text columns, with a string constant naming each
 * column. Identity depends only on the key. equals and hashCode pass through to the key, and every
 * other property is ignored. createInstance returns an empty entity whose key already exists.
 * cloneMe copies the entity and gives the copy its own key clone. Set the key before the object is
 * first hashed, because hashCode keeps its first result.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprocesspayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String	TABLE_NAME = "TNOMINAPROCESO";

    /**
     * Cache for hashCode, where 0 means not yet computed. It is filled on the first call and then
     * reused, even if the key changes later.
     */
    private int hashValue = 0;

    /*
     * ID de serialización
     */
    private static final long serialVersionUID = 1L;

    /*
     * Propiedad que representa un PK
     */
    private TprocesspayrollKey pk;

    /*
     * Propiedades encontradas en el sistema
     */
    private Integer                versioncontrol;
    private Timestamp              fdesde;
    private String                 nombreproceso;
    private String                 nombredias;
    private String                 restadiastrabajados;

    /**
     * Column names for the non-key properties. Each constant is its field's name in upper case.
     */
    public static final String VERSIONCONTROL 		= "VERSIONCONTROL";
    public static final String FDESDE 					= "FDESDE";
    public static final String NOMBREPROCESO 		= "NOMBREPROCESO";
    public static final String NOMBREDIAS 			= "NOMBREDIAS";
    public static final String RESTADIASTRABAJADOS	= "RESTADIASTRABAJADOS";

    public Tprocesspayroll() {
    }

    /**
     * Fills every property except versioncontrol, which stays null until setVersioncontrol is
     * called.
     */
    public Tprocesspayroll(TprocesspayrollKey pPk,Timestamp pFdesde,String pNombreProceso,String pNombredias,String pRestadiastrabajados) {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.nombreproceso= pNombreProceso;
        this.nombredias = pNombredias;
        this.restadiastrabajados=pRestadiastrabajados;
        
    }
    
    public TprocesspayrollKey getPk() {
        return pk;
    }

    public void setPk(TprocesspayrollKey pPk) {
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

    public String getNombreproceso() {
        return nombreproceso;
    }

    public void setNombreproceso(String pNombreproceso) {
        this.nombreproceso = pNombreproceso;
    }

    public String getNombredias() {
        return nombredias;
    }

    public void setNombredias(String pNombredias) {
        this.nombredias = pNombredias;
    }

    public String getRestadiastrabajados() {
        return restadiastrabajados;
    }

    public void setRestadiastrabajados(String pRestadiastrabajados) {
        this.restadiastrabajados = pRestadiastrabajados;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprocesspayroll)) {
            return false;
        }
        Tprocesspayroll that = (Tprocesspayroll)rhs;

        // If the key on either side is null, the result is false, so two entities without a key
        // never compare equal.
        if(this.getPk() == null || that.getPk() == null)
        	return false;

        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        // Runs only while the cache is 0, so a computed value of 0 is recomputed on each call. A
        // null key gives the superclass hash, and otherwise the key's hash is used, so equal keys
        // give equal hashes as equals needs.
        if(hashValue == 0) {
            int result = 17;
            if(this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Builds name=value; pairs for every field the runtime class declares, including the
        // static column-name constants. Only hashValue and serialVersionUID are left out, and the
        // key prints through its own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs) {
            // A field whose read throws is skipped without any trace. The order follows
            // getDeclaredFields, which the language does not fix.
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data+= name + "=" + f.get(this) + ";";
            }
            catch(Exception e) {
            }
        }
        // Falls back to the inherited text when no field could be read.
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
    	// The empty key is attached so callers can fill key fields through getPk() without
    	// checking for null first.
    	Tprocesspayroll instance = new Tprocesspayroll();
        instance.setPk(new TprocesspayrollKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	// After clone() the copy could still point at this object's key, so the key is replaced
    	// with its own cloneMe copy. A null pk makes this throw NullPointerException.
    	Tprocesspayroll p = (Tprocesspayroll)this.clone();
        p.setPk((TprocesspayrollKey)pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// The composite key serves as this entity's identifier.
		return pk;
	}

}
