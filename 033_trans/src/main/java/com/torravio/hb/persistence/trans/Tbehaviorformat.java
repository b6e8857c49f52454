/*
 * Represents one row of the table named in TABLE_NAME, keyed by TbehaviorformatKey and extending
 * com.torravio.common.hb.AbstractExpire. Its columns are a Timestamp, three Strings, a Clob and an
 * Integer. equals and hashCode rest on the key, but with no key the hash and the empty-text
 * fallback come from AbstractExpire rather than Object. getId exposes the key object to the
 * supertype's contract. cloneMe replaces only the key with the key's own cloneMe result and shares
 * every other column.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tbehaviorformat extends com.torravio.common.hb.AbstractExpire   implements Serializable,TransportBean, Cloneable
{
    
    public static final String TABLE_NAME = "TFORMATOCOMPORTAMIENTO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /********************  Primary Key  *******************/
    private TbehaviorformatKey pk;

    /***********************  Columns  ******************/
    private Timestamp fdesde;

    private String autoconsulta;

    private String permiteconsulta;

    private String permitemantenimiento;

    /**
     * toString does not read the Clob's text; it appends whatever the Clob object's own toString
     * returns. cloneMe shares the same Clob object between copy and original.
     */
    private Clob javascript;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String AUTOCONSULTA = "AUTOCONSULTA";

    public static final String PERMITECONSULTA = "PERMITECONSULTA";

    public static final String PERMITEMANTENIMIENTO = "PERMITEMANTENIMIENTO";

    public static final String JAVASCRIPT = "JAVASCRIPT";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /* Constructors */
    public Tbehaviorformat()
    {
    }

    /**
     * Only pk and fdesde are set. The string flags, javascript and versioncontrol stay null.
     */
    public Tbehaviorformat(TbehaviorformatKey pPk,Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /* pk */
    public TbehaviorformatKey getPk()
    {
        return pk;
    }

    public void setPk(TbehaviorformatKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getAutoconsulta()
    {
        return autoconsulta;
    }

    public void setAutoconsulta(String pAutoconsulta)
    {
        this.autoconsulta = pAutoconsulta;
    }

    public String getPermiteconsulta()
    {
        return permiteconsulta;
    }

    public void setPermiteconsulta(String pPermiteconsulta)
    {
        this.permiteconsulta = pPermiteconsulta;
    }

    public String getPermitemantenimiento()
    {
        return permitemantenimiento;
    }

    public void setPermitemantenimiento(String pPermitemantenimiento)
    {
        this.permitemantenimiento = pPermitemantenimiento;
    }

    public Clob getJavascript()
    {
        return javascript;
    }

    public void setJavascript(Clob pJavascript)
    {
        this.javascript = pJavascript;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tbehaviorformat))
            return false;
        Tbehaviorformat that = (Tbehaviorformat) rhs;
        // When both keys are present, only they decide equality. A missing key on either side
        // gives false, even when a row is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            // super here is AbstractExpire, so a keyless row hashes by whatever that class
            // defines. The result is cached in hashValue either way.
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
        // getDeclaredFields returns only fields declared in the runtime class itself, so fields
        // inherited from AbstractExpire are not printed.
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        // With nothing appended, the text comes from AbstractExpire's toString rather than
        // Object's.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception {
        Tbehaviorformat instance = new Tbehaviorformat();
        // The new row gets a key built with TbehaviorformatKey's no-argument constructor, ready
        // for its columns to be set.
        instance.setPk(new TbehaviorformatKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies all fields shallowly, including those inherited from AbstractExpire
        // and the cached hashValue. The Timestamp and Clob are shared with the original, while pk
        // is replaced by the result of the key's cloneMe.
        Tbehaviorformat p = (Tbehaviorformat) this.clone();
        p.setPk((TbehaviorformatKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Returns the key object itself rather than a copy, so changes made through it alter this
        // row's key.
        return this.pk;
    }
    	
}
