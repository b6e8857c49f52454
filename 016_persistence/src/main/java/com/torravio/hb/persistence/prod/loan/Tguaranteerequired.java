/*
 * Holds one row of the table named by TABLE_NAME: a TguaranteerequiredKey in pk plus fdesde,
 * constituirgarantia and versioncontrol. It follows the same pattern as Tcreditlineproduct.
 * equals, hashCode and getId all go through pk, and hashCode caches its result in hashValue.
 * cloneMe puts a cloned key into the copy, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tguaranteerequired extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {
	public static final String TABLE_NAME = "TREQUERIDOGARANTIAS";
	/**
	 * hashCode cache; 0 means not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, null after the no-argument constructor, which makes equals false and cloneMe
	 * throw.
	 */
	private TguaranteerequiredKey pk;
	private Timestamp fdesde;
	private String constituirgarantia;
	private Integer versioncontrol;

    public Tguaranteerequired()
    {}

    /**
     * Sets the key and fdesde only; constituirgarantia and versioncontrol stay null.
     */
    public Tguaranteerequired(TguaranteerequiredKey pPk, Timestamp pFdesde)
    {
        pk = pPk;
        fdesde = pFdesde;
    }

    public TguaranteerequiredKey getPk()
    {
        return pk;
    }

    public void setPk(TguaranteerequiredKey pPk)
    {
        pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    public String getConstituirgarantia()
    {
        return constituirgarantia;
    }

    public void setConstituirgarantia(String pConstituirgarantia)
    {
        constituirgarantia = pConstituirgarantia;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public static final String FDESDE = "FDESDE";

    public static final String CONSTITUIRGARANTIA = "CONSTITUIRGARANTIA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Equal only when both pk values are non-null and equal; attribute values are ignored, and a
     * null pk on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tguaranteerequired))
        {
            return false;
        }
        Tguaranteerequired that = (Tguaranteerequired) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Returns the key's hash, or the inherited hash when pk is null, cached after the first call
     * so a later setPk does not change it.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue;
            if (this.getPk() == null)
            {
                pkValue = super.hashCode();
            }
            else
            {
                pkValue = this.getPk().hashCode();
            }
            this.hashValue = pkValue;
        }
        return this.hashValue;
    }

    /**
     * Lists name=value; pairs for the declared fields, static constants included, skipping
     * hashValue, serialVersionUID and any field whose read throws; falls back to the inherited
     * toString when nothing was listed.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns an empty entity already holding an empty key, ready for its parts to be filled in.
     */
    public Object createInstance() throws Exception
    {
        Tguaranteerequired instance = new Tguaranteerequired();
        instance.setPk(new TguaranteerequiredKey());
        return instance;
    }

    /**
     * Requires a non-null pk; the copy gets the key's cloneMe() result instead of this object's pk
     * reference.
     */
    public Object cloneMe() throws Exception
    {
        Tguaranteerequired p = (Tguaranteerequired) this.clone();
        p.setPk((TguaranteerequiredKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }
}
