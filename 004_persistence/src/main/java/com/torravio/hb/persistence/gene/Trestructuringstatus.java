/*
 * Holds one row of the TESTADOSREESTRUCTURACION table as a bean whose identity lives in a separate
 * TrestructuringstatusKey object, with versioncontrol, fdesde and descripcion beside it. equals
 * and hashCode look only at that key, so two instances with equal keys are equal whatever their
 * other fields hold. toString builds its text by reflection, and for the pk field it uses the
 * key's own toString. createInstance returns a blank instance that already carries an empty key,
 * and cloneMe copies the object and then gives the copy its own key through the key's cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Databasetable: TESTADOSREESTRUCTURACION
 */
public class Trestructuringstatus extends AbstractExpire implements Serializable,
                                                                    TransportBean, Cloneable,AbstractId
{

    public static final String TABLE_NAME = "TESTADOSREESTRUCTURACION";

    /**
     * Cache for hashCode, where zero means not computed yet. A key whose hash is exactly zero is
     * therefore recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key object, and the only input to equals, hashCode and getId.
     */
    private TrestructuringstatusKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constructor
     */
    public Trestructuringstatus()
    {
    }

    /**
     * Constructor
     * 
     */
    public Trestructuringstatus(TrestructuringstatusKey pPk, Timestamp pFdesde,
            String pDescripcion)
    {
        // versioncontrol is not set here and stays null until setVersioncontrol is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TrestructuringstatusKey getPk()
    {
        return this.pk;
    }

    public void setPk(TrestructuringstatusKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Trestructuringstatus))
        {
            return false;
        }

        Trestructuringstatus that = (Trestructuringstatus)rhs;

        // True only when both sides have a key and the keys are equal. A null key on either side
        // gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Computed on the first call and kept afterwards, so replacing pk later does not change
        // the value returned.
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // With no key the superclass hash is used, and it need not match the hash the same
                // object gives once a key exists.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME, VERSIONCONTROL,
        // FDESDE and DESCRIPCION appear in the text. The reflection API fixes no order for these
        // fields. The pk entry reads like pk=pk.cidioma=...; because the key adds its own prefix.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // If reading one field throws, that field is left out and the loop moves on.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }

        // This is empty only if every field was skipped, and then the superclass text is used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception
    {
        Trestructuringstatus instance = new Trestructuringstatus();
        // The empty key lets callers fill key parts through getPk() without checking for null
        // first.
        instance.setPk(new TrestructuringstatusKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Trestructuringstatus p = (Trestructuringstatus)this.clone();
        // Gives the copy the key object returned by the key's cloneMe instead of the original's
        // pk. This throws NullPointerException when pk is null.
        p.setPk((TrestructuringstatusKey)pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the same key object held in pk, not a copy of it.
		return this.getPk();
	}

}
