/*
 * Represents one row of the table named in TABLE_NAME as a name/value pair, identified by a
 * composite FeretentionadditionalinfoKey held in pk. Identity rests entirely on that key: equals
 * and hashCode both delegate to it and ignore nombre and valor. cloneMe copies the row and also
 * gives the copy its own key instance, and createInstance returns a blank row whose key object
 * already exists, so the caller can fill in its columns.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Feretentionadditionalinfo implements Serializable,TransportBean, Cloneable
{
    
    public static final String TABLE_NAME = "FERETENCIONINFOADICIONAL";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips this field by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /********************  Primary Key  *******************/
    private FeretentionadditionalinfoKey pk;

    /***********************  Columns  ******************/
    private String nombre;

    private String valor;

    public static final String NOMBRE = "NOMBRE";

    public static final String VALOR = "VALOR";

    /* Constructors */
    public Feretentionadditionalinfo()
    {
    }

    public Feretentionadditionalinfo(FeretentionadditionalinfoKey pPk,String pNombre,String pValor)
    {
        this.pk = pPk;
        this.nombre = pNombre;
        this.valor = pValor;
    }

    /* pk */
    public FeretentionadditionalinfoKey getPk()
    {
        return pk;
    }

    public void setPk(FeretentionadditionalinfoKey pPk)
    {
        this.pk = pPk;
    }

    public String getNombre()
    {
        return nombre;
    }

    public void setNombre(String pNombre)
    {
        this.nombre = pNombre;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String pValor)
    {
        this.valor = pValor;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Feretentionadditionalinfo))
            return false;
        Feretentionadditionalinfo that = (Feretentionadditionalinfo) rhs;
        // If either side has no key the result is false, so a keyless row is not equal even to
        // itself. Two rows with equal keys are equal whatever their nombre and valor hold.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        // The first computed value is stored and returned from then on, even if pk is replaced
        // later. A row with no key falls back to the identity-based Object hash, so keyless rows
        // hash apart.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
               result= super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Every other declared field is appended as name=value;, including the static
                // constants TABLE_NAME, NOMBRE and VALOR, in whatever order reflection returns
                // them. A field that throws on read is skipped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        // Reached only when every field was filtered out or failed, and then Object's default text
        // is returned.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception {
        Feretentionadditionalinfo instance = new Feretentionadditionalinfo();
        // The key is created here so callers can set key columns through getPk() without first
        // building one.
        instance.setPk(new FeretentionadditionalinfoKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies every field shallowly, the cached hashValue included. The key is
        // then swapped for its own clone, so edits to the copy's key do not reach the original.
        Feretentionadditionalinfo p = (Feretentionadditionalinfo) this.clone();
        p.setPk((FeretentionadditionalinfoKey) this.pk.cloneMe());
        return p;
    }

}
