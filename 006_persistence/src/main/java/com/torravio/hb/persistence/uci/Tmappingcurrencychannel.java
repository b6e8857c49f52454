package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase VO relacionada a la tabla TMAPEOMONEDASCANAL
 *
 */
public class Tmappingcurrencychannel
  implements Serializable, TransportBean, Cloneable
{

	/**
	 * Row of TMAPEOMONEDASCANAL whose only state is its composite key. All columns live in
	 * TmappingcurrencychannelKey.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Nombre de la tabla relacionada
	 */
	public static final String TABLE_NAME = "TMAPEOMONEDASCANAL";

    private TmappingcurrencychannelKey pk;


    /**
     * Default constructor
     */
    public  Tmappingcurrencychannel()
    {
    }

    /**
     * Full constructor del VO relacionado a la tabla TMAPEOMONEDASCANAL
     * 
     * @param pPk  Llave primaria del VO
     */
    public  Tmappingcurrencychannel(TmappingcurrencychannelKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Getter del atributo pk de la clase
     * 
     * @return  TmappingcurrencychannelKey
     */
    public TmappingcurrencychannelKey getPk()
    {
        return this.pk;
    }

    /**
     * 
     * Setter del atributo pk de la clase
     * 
     * @param  pPk  TmappingcurrencychannelKey
     */
    public void setPk(TmappingcurrencychannelKey pPk)
    {
        this.pk = pPk;
    }


    /**
     * equals method
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmappingcurrencychannel))
            return false;
        Tmappingcurrencychannel that = (Tmappingcurrencychannel) rhs;
        // Delegates to the key, so two rows are equal only when both keys have all three fields
        // non-null and matching.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    private int hashValue = 0;

    /**
     * hashCode method
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Cached on the first call. A null pk yields Object's identity hash, which stays in
            // place even after setPk.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * toString method
     */
    public String toString()
    {
    	// The pk entry embeds the key's own toString, whose entries carry a "pk." prefix.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception
    {
    	Tmappingcurrencychannel instance = new Tmappingcurrencychannel();
    	instance.setPk(new TmappingcurrencychannelKey());
        return instance;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
    	Tmappingcurrencychannel p = (Tmappingcurrencychannel)clone();
    	// Replaces the shallow-copied key with its own copy. A null pk throws NullPointerException
    	// here.
    	p.setPk((TmappingcurrencychannelKey)this.pk.cloneMe());
        return p;
    }

}
