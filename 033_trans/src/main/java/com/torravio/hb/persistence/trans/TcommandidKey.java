/*
 * Holds the two-part key, comando plus tipocomando, that Tcommandid wraps. Both parts must be
 * present and equal for two keys to match. The hash is built from both parts and cached after the
 * first call, and toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcommandidKey implements Serializable, Cloneable
{

    public static final String TABLE_NAME = "TCOMANDOSID";
    /**
     * Cached hash with 0 meaning not yet computed. Setters do not clear it, so set both fields
     * before hashing.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String comando;
    private String tipocomando;
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    
  
    public static final String PK_COMANDO = "COMANDO";
    public static final String PK_TIPOCOMANDO = "TIPOCOMANDO";


    public TcommandidKey()
    {
        //nothing
    }

    public TcommandidKey(String pComando, String pTipocomando)
    {
        this.comando = pComando;
        this.tipocomando = pTipocomando;
    }

    public String getComando()
    {
        return this.comando;
    }

    public void setComando(String pComando)
    {
        this.comando = pComando;
    }

    public String getTipocomando()
    {
        return this.tipocomando;
    }

    public void setTipocomando(String pTipocomando)
    {
        this.tipocomando = pTipocomando;
    }

    
    
    /**
     * comando and tipocomando must both be non-null on both sides and equal by String.equals. Any
     * null gives false.
     */
    public boolean equals(Object o)
    {
        if (o==null) return false;

        if (!(o instanceof TcommandidKey)) return false;

        TcommandidKey that=(TcommandidKey)o;
        if (this.getComando() != null && that.getComando() != null)
        {
            if (!this.getComando().equals(that.getComando())) return false;
        }
        else
            return false;
        if (this.getTipocomando() != null && that.getTipocomando() != null)
        {
            if (!this.getTipocomando().equals(that.getTipocomando())) return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode()
    {
        // Example with comando "A" (hash 65) and tipocomando null: 17 times 37 plus 65 gives 694,
        // then 694 times 37 plus 0 gives 25678, which is stored in hashValue.
        if (this.hashValue == 0)
        {
            int result = 17;
            int temp_getcomando=this.getComando()==null?0:this.getComando().hashCode();
            result = result*37 + temp_getcomando;
            int temp_gettipocomando=this.getTipocomando()==null?0:this.getTipocomando().hashCode();
            result = result*37 + temp_gettipocomando;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies both string references and the cached hashValue. If a setter changes a
     * field of the copy after it was hashed, the copied hash no longer matches its fields.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Output uses "pk.name=value;" for each declared field except hashValue and serialVersionUID,
     * including the static constants. A field that fails to read is skipped, and an empty result
     * falls back to Object.toString.
     */
    public String toString(){
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs){
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
