/*
 * Two-part string key, ccuenta and cusuario, that identifies a VboxTransferencesReceived. Keys
 * match only when both parts are non-null and equal, the hash is stored after the first call, and
 * toString writes each entry with a "pk." prefix to fit inside the owning record's text.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VboxTransferencesReceivedKey implements Serializable,Cloneable
{

    public static final String TABLE_NAME = "VCAJATRANSFERENCIASRECIBIDO";

    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private String cusuario;

    /**
     * PK_CCUENTA and PK_CUSUARIO hold these same two values under another name.
     */
    public static final String CCUENTA = "CCUENTA";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    public VboxTransferencesReceivedKey()
    {
    }

    public VboxTransferencesReceivedKey(String pCcuenta,String pCusuario)
    {
        ccuenta=pCcuenta;
        cusuario=pCusuario;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        ccuenta=pCcuenta;
    }

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        cusuario=pCusuario;
    }

    @Override
    public boolean equals(Object o)
    {
        // NULL CHECKING
        if (o == null)
            return false;
            
        // TYPE CHECKING
        if (!(o instanceof VboxTransferencesReceivedKey))
            return false;
        VboxTransferencesReceivedKey that = (VboxTransferencesReceivedKey)o;
        // Any null part, on either side, gives false, including when both sides are null; only
        // complete keys can be equal.
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        if ((this.getCusuario() == null) || (that.getCusuario() == null))
            return false;
        if (!this.getCusuario().equals(that.getCusuario()))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        // Combines the parts with 17 and 37, treating null as 0: two null parts give 17*37=629 and
        // then 629*37=23273. The value is stored, so setting ccuenta or cusuario afterwards leaves
        // it unchanged.
        if (hashValue == 0)
        {
            int result = 17;

            result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception
 {
        // Shallow copy through Object.clone; the Strings are immutable and the cached hashValue is
        // carried over.
        return this.clone();
    }

    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs) {
            try {
                String name=f.getName();
                // Same reflective listing as the owning record, constants included, with "pk." in
                // front of each entry.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                 data+= "pk." + name + "=" + f.get(this) + ";"; 
            } catch(Exception e) {
                // NADA
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
