package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TTIPOSBANCAINGRESOEGRESO. It has no columns outside its key, so everything
 * identifying it is in TincomeexpenditurebanktypeKey.
 */
public class Tincomeexpenditurebanktype implements Serializable, TransportBean,Cloneable {

	public static final String TABLE_NAME ="TTIPOSBANCAINGRESOEGRESO";
	
    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TincomeexpenditurebanktypeKey pk;



    /**
     * Simple constructor of Tincomeexpenditurebanktype instances.
     */
    public Tincomeexpenditurebanktype() {
        super();
    }

    /**
     * Constructor of Tincomeexpenditurebanktype instances given a simple primary key.
     * 
     * @param pkvalue
     *            Pk of the entity accessed
     */
    public Tincomeexpenditurebanktype(TincomeexpenditurebanktypeKey pkvalue) {
        super();
        pk = pkvalue;
    }

    /**
     * Return the simple primary key.
     * 
     * @return The primary key.
     */
    public TincomeexpenditurebanktypeKey getPk() {
        return this.pk;
    }

    /**
     * Set the compound primary key.
     * 
     * @param pPk
     *            The primary key.
     */
    public void setPk(TincomeexpenditurebanktypeKey pPk) {
        this.pk = pPk;
    }


    /**
     * Test the equality of the objects
     * 
     * @param rhs
     *            The right hand side object
     * @return true if the rhs object is equal to this otherwise false
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tincomeexpenditurebanktype)) {
            return false;
        }

        Tincomeexpenditurebanktype that = (Tincomeexpenditurebanktype) rhs;

        // Equality is delegated entirely to the key. A missing key on either side gives false,
        // even when an instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Return a hash code value for the object.
     * 
     * @return The hash code value of this object
     */
    @Override
	public int hashCode() {
        // The hash is computed once and cached. With a null key the identity hash from Object is
        // stored and survives a later setPk. A computed value of 0 is recomputed each call.
        if (this.hashValue == 0) {
            int result = 17;
            
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Return a string representation of the object.
     * 
     * @return The sring representation with pairs values: 'field name' : 'field value'
     */
    @Override
	public String toString() {
        // Only pk and TABLE_NAME are listed, since hashValue and serialVersionUID are skipped.
        // Read errors drop the field silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Create a Tincomeexpenditurebanktype instance.
     * 
     * @return The new Tincomeexpenditurebanktype instance
     * @throws Exception
     *             If something is wrong creating the instance
     */
    public Object createInstance() throws Exception {
        // Returns an instance with an empty key rather than a null one, so getPk is non-null for
        // callers.
        Tincomeexpenditurebanktype p = new Tincomeexpenditurebanktype();
        p.setPk(new TincomeexpenditurebanktypeKey());
        return p;
    }

    /**
     * Creates a copy of this Tincomeexpenditurebanktype instance.
     * 
     * @return The new cloned instance
     * @throws Exception
     *             If something is wrong cloning the instance
     */
    public Object cloneMe() throws Exception {
        // Object.clone is shallow and copies the cached hash, so the key is cloned on its own to
        // avoid sharing. A null pk throws NullPointerException.
        Tincomeexpenditurebanktype p = (Tincomeexpenditurebanktype) this.clone();
        p.setPk((TincomeexpenditurebanktypeKey) pk.cloneMe());
        return p;
    }

}
