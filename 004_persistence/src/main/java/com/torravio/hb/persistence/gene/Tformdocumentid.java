package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <b>Descripacion: </b> Nombre de la tabla: TPLANILLASDOCUMENTOSID
 */
public class Tformdocumentid implements Serializable, TransportBean, Cloneable
{
    /**
     * Constructor por defecto de la clase Tformdocumentid
     *
     */
    public Tformdocumentid()
    { 
    }

    /**
     * Nombre de la tabla de la clase Tformdocumentid
     */
    public static final String TABLE_NAME = "TPLANILLASDOCUMENTOSID";
    
    /**
     * Cached hash, computed once; the key must be set before the object is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TformdocumentidKey pk;
        

    /**
     * Constructor de la clase Tformdocumentid
     *
     * @param pPk
     */
    public Tformdocumentid(TformdocumentidKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Metodo para obtener el objeto  pk de la clase Tformdocumentid
     *
     * @return pk
     */
    public TformdocumentidKey getPk()
    {
        return this.pk;
    }

    /**
     * Este metodo establece el valor pk de la clase de Tformdocumentid
     *
     * @param pPk
     */
    public void setPk(TformdocumentidKey pPk)
    {
        this.pk = pPk;
    }

    
    /**
     * Equal only when both keys are non-null and equal. Without a key, an instance equals nothing,
     * itself included.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformdocumentid))
            return false;
        Tformdocumentid that = (Tformdocumentid) rhs;

        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());

        return false;
    }

    /**
     * Delegates to the key's hash, or to the Object hash when there is no key. The first result is
     * kept.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception x)
            {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


    /**
     * Overriding la clase ancestro
     * 
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object createInstance() throws Exception {
        // Returns a new instance with an empty key, ready to be filled.
        Tformdocumentid i = new Tformdocumentid();
        i.setPk(new TformdocumentidKey());
        return i;
    }

    
    /**
     * The key is copied so the clone can change it independently; pk must not be null. The cached
     * hash is copied as well.
     */
    public Object cloneMe() throws Exception {
        Tformdocumentid p = (Tformdocumentid)this.clone();
        p.setPk((TformdocumentidKey)this.pk.cloneMe());
        return p;
    }

    
}
