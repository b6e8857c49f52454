/*
 * Represents one row of TUCITRANSACCIONES: an identity held in a separate TucitransactionsKey plus
 * four String columns. Equality and hashing depend only on that key, so two rows with equal keys
 * are equal whatever their other columns hold. createInstance and cloneMe each give the new row
 * its own key object.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  *	@hibernate.class
  *		table="TUCITRANSACCIONES"
  *
 */

public class Tucitransactions implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TUCITRANSACCIONES";

/**
 * Cached hashCode result; 0 means it has not been computed yet.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

public Tucitransactions() {
    }

   
    /** identifier field */
    private TucitransactionsKey pk;

    /** persistent field */
    private String manejador;
       public static final String MANEJADOR="MANEJADOR";

    /** persistent field */
    private String activado;
       public static final String ACTIVADO="ACTIVADO";

    /** persistent field */
    private String canalesexcluidos;
       public static final String CANALESEXCLUIDOS="CANALESEXCLUIDOS";

    /** persistent field */
    private String parametros;
       public static final String PARAMETROS="PARAMETROS";


public Tucitransactions(    TucitransactionsKey pPk,     String pManejador 	 ) 
{
   pk = pPk;    manejador = pManejador;
}

    public TucitransactionsKey getPk() {
        return this.pk;
    }

    public void setPk(TucitransactionsKey pPk) {
        this.pk = pPk;
    }

    public String getManejador() {
        return this.manejador;
    }

    public void setManejador(String pManejador) {
        this.manejador = pManejador;
    }

    public String getActivado() {
        return this.activado;
    }

    public void setActivado(String pActivado) {
        this.activado = pActivado;
    }

    public String getCanalesexcluidos() {
        return this.canalesexcluidos;
    }

    public void setCanalesexcluidos(String pCanalesexcluidos) {
        this.canalesexcluidos = pCanalesexcluidos;
    }

    public String getParametros() {
        return this.parametros;
    }

    public void setParametros(String pParametros) {
        this.parametros = pParametros;
    }



    /**
     * A null key on either side gives false, so rows without a key never compare equal. Otherwise
     * the answer is the key's own equals, which ignores the four non-key columns.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tucitransactions))
            return false;
        Tucitransactions that = (Tucitransactions) rhs;
        if ( (this.getPk()==null) || (that.getPk()==null) )
            return false;
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * Returns the key's hash when a key is set, and Object's identity hash when it is not. The
     * first nonzero result is kept in hashValue and returned on later calls.
     */
    public int hashCode() {
        if (this.hashValue==0)
        {
        int result = 17;
        result = this.getPk() == null?super.hashCode():this.getPk().hashCode();
        this.hashValue = result;
        }
        return this.hashValue;
    }


/**
 * Builds the same reflective field list as the key classes, without the "pk." prefix. The pk entry
 * prints through the key's own toString, so its fields appear nested with their "pk." prefix.
 */
public String toString() 
{
    Field f[] = this.getClass().getDeclaredFields();
    String data="";
    for (Field c:f)
    {
        try
        {
            String name = c.getName();
            if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
            {
                data += name + "=" + c.get(this) + ";";
            }
        }
        catch (Exception e)
        {
        } 
    }
    if (data.compareTo("")==0)
        data=super.toString();
    return data;
    }
    
    /**
     * Attaches an empty key so that callers can fill key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception 
{
    Tucitransactions instance = new Tucitransactions();
    instance.setPk(new TucitransactionsKey());
    return instance;

}

    /**
     * Clones the row shallowly, then swaps in a clone of the key so the copy and the original do
     * not share one key object. A null pk makes this throw NullPointerException.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tucitransactions p=(Tucitransactions)this.clone();
        p.setPk((TucitransactionsKey)this.pk.cloneMe());
        return p;
    }
}
