package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase VO relacionada a la llave primaria de la tabla TMAPEOMONEDASCANAL
 *
 */
public class TmappingcurrencychannelKey
  implements Serializable,Cloneable 
{

	/**
	 * Composite key of TMAPEOMONEDASCANAL, made of ccanal, cmoneda and codigomoneda. Each plain
	 * constant and its PK_ twin hold the same column name.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Nombre de la tabla relacionada
	 */
	public static final String TABLE_NAME = "TMAPEOMONEDASCANAL";

    private String ccanal;

    private String cmoneda;

    private String codigomoneda;

    /**
     * Constante para referencia de campo ccanal de la llave primaria Tmappingcurrencychannel
     */
    public static final String CCANAL = "CCANAL";

    /**
     * Constante para referencia de campo cmoneda de la llave primaria Tmappingcurrencychannel
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Constante para referencia de campo codigomoneda de la llave primaria Tmappingcurrencychannel
     */
    public static final String CODIGOMONEDA = "CODIGOMONEDA";

    /**
     * Constante para referencia de campo ccanal de la llave primaria Tmappingcurrencychannel
     */
    public static final String PK_CCANAL = "CCANAL";

    /**
     * Constante para referencia de campo cmoneda de la llave primaria Tmappingcurrencychannel
     */
    public static final String PK_CMONEDA = "CMONEDA";

    /**
     * Constante para referencia de campo codigomoneda de la llave primaria Tmappingcurrencychannel
     */
    public static final String PK_CODIGOMONEDA = "CODIGOMONEDA";

    /**
     * Default constructor
     */
    public  TmappingcurrencychannelKey()
    {
    }

    /**
     * Full constructor del VO de llave primaria de la clase Tmappingcurrencychannel
     * 
     * @param pCcanal
     * @param pCmoneda
     * @param pCodigomoneda
     */
    public  TmappingcurrencychannelKey(String pCcanal, String pCmoneda, String pCodigomoneda)
    {
        this.ccanal = pCcanal;
        this.cmoneda = pCmoneda;
        this.codigomoneda = pCodigomoneda;
    }

    /**
     * 
     * Getter del atributo ccanal de la clase
     * 
     * @return  String
     */
    public String getCcanal()
    {
        return this.ccanal;
    }

    /**
     * 
     * Setter del atributo ccanal de la clase
     * 
     * @param  pCcanal  String
     */
    public void setCcanal(String pCcanal)
    {
        this.ccanal = pCcanal;
    }

    /**
     * 
     * Getter del atributo cmoneda de la clase
     * 
     * @return  String
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * 
     * Setter del atributo cmoneda de la clase
     * 
     * @param  pCmoneda  String
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    /**
     * 
     * Getter del atributo codigomoneda de la clase
     * 
     * @return  String
     */
    public String getCodigomoneda()
    {
        return this.codigomoneda;
    }

    /**
     * 
     * Setter del atributo codigomoneda de la clase
     * 
     * @param  pCodigomoneda  String
     */
    public void setCodigomoneda(String pCodigomoneda)
    {
        this.codigomoneda = pCodigomoneda;
    }

    /**
     * Every field must be non-null on both sides and equal. A single null field makes the key
     * unequal to everything, itself included.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TmappingcurrencychannelKey))
            return false;
        TmappingcurrencychannelKey that = (TmappingcurrencychannelKey) o;
        if (this.getCcanal() != null && that.getCcanal() != null)
        {
            boolean eqCcanal = this.getCcanal().equals(that.getCcanal());
            if (!eqCcanal)
                return false;
        }
        else
            return false;
        if (this.getCmoneda() != null && that.getCmoneda() != null)
        {
            boolean eqCmoneda = this.getCmoneda().equals(that.getCmoneda());
            if (!eqCmoneda)
                return false;
        }
        else
            return false;
        if (this.getCodigomoneda() != null && that.getCodigomoneda() != null)
        {
            boolean eqCodigomoneda = this.getCodigomoneda().equals(that.getCodigomoneda());
            if (!eqCodigomoneda)
                return false;
        }
        else
            return false;
        return true;
    }

    private int hashValue = 0;

    /**
     * Cached after the first call, so fields must not change once the key is in a hash-based
     * collection. Each step multiplies by 37 and adds the next field's hash, with null counting as
     * 0. An all-null key gives 17*37*37*37 = 861101. Overflow wraps silently in int arithmetic.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int CCANALValue = this.getCcanal() == null ? 0 : this.getCcanal().hashCode();
            result = result * 37 + CCANALValue;
            int CMONEDAValue = this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode();
            result = result * 37 + CMONEDAValue;
            int CODIGOMONEDAValue = this.getCodigomoneda() == null ? 0 : this.getCodigomoneda().hashCode();
            result = result * 37 + CODIGOMONEDAValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies shallowly. The three fields are immutable Strings, so the copy and the
     * original cannot affect each other through them. The cached hashValue is copied as well.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
    	// Entries carry a "pk." prefix and include the static constants, for example
    	// "pk.CCANAL=CCANAL;", because only hashValue and serialVersionUID are skipped. Field
    	// order is not guaranteed.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += "pk." + name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	// Falls back to Object's text only when no field could be rendered.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }

}
