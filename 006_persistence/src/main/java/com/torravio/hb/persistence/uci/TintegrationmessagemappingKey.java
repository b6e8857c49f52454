package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase VO relacionada a la llave primaria de la tabla TMAPEOMENSAJEINTEGRACION
 *
 */
public class TintegrationmessagemappingKey
  extends AbstractExpire
  implements Serializable,Cloneable, ManejaHistory
{

	/**
	 * Composite key of TMAPEOMENSAJEINTEGRACION, made of cmapeomensajeintegracion and fhasta. Each
	 * plain constant and its PK_ twin hold the same column name.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Nombre de la tabla relacionada
	 */
	public static final String TABLE_NAME = "TMAPEOMENSAJEINTEGRACION";

    private String cmapeomensajeintegracion;

    private Timestamp fhasta;

    /**
     * Constante para referencia de campo cmapeomensajeintegracion de la llave primaria Tintegrationmessagemapping
     */
    public static final String CMAPEOMENSAJEINTEGRACION = "CMAPEOMENSAJEINTEGRACION";

    /**
     * Constante para referencia de campo fhasta de la llave primaria Tintegrationmessagemapping
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante para referencia de campo cmapeomensajeintegracion de la llave primaria Tintegrationmessagemapping
     */
    public static final String PK_CMAPEOMENSAJEINTEGRACION = "CMAPEOMENSAJEINTEGRACION";

    /**
     * Constante para referencia de campo fhasta de la llave primaria Tintegrationmessagemapping
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Default constructor
     */
    public  TintegrationmessagemappingKey()
    {
    }

    /**
     * Full constructor del VO de llave primaria de la clase Tintegrationmessagemapping
     * 
     * @param pCmapeomensajeintegracion
     * @param pFhasta
     */
    public  TintegrationmessagemappingKey(String pCmapeomensajeintegracion, Timestamp pFhasta)
    {
        this.cmapeomensajeintegracion = pCmapeomensajeintegracion;
        this.fhasta = pFhasta;
    }

    /**
     * 
     * Getter del atributo cmapeomensajeintegracion de la clase
     * 
     * @return  String
     */
    public String getCmapeomensajeintegracion()
    {
        return this.cmapeomensajeintegracion;
    }

    /**
     * 
     * Setter del atributo cmapeomensajeintegracion de la clase
     * 
     * @param  pCmapeomensajeintegracion  String
     */
    public void setCmapeomensajeintegracion(String pCmapeomensajeintegracion)
    {
        this.cmapeomensajeintegracion = pCmapeomensajeintegracion;
    }

    /**
     * 
     * Getter del atributo fhasta de la clase
     * 
     * @return  Timestamp
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * 
     * Setter del atributo fhasta de la clase
     * 
     * @param  pFhasta  Timestamp
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Keys are equal only when both fields are non-null on both sides and match. A key with any
     * null field equals nothing, itself included.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TintegrationmessagemappingKey))
            return false;
        TintegrationmessagemappingKey that = (TintegrationmessagemappingKey) o;
        if (this.getCmapeomensajeintegracion() != null && that.getCmapeomensajeintegracion() != null)
        {
            boolean eqCmapeomensajeintegracion = this.getCmapeomensajeintegracion().equals(that.getCmapeomensajeintegracion());
            if (!eqCmapeomensajeintegracion)
                return false;
        }
        else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            boolean eqFhasta = this.getFhasta().equals(that.getFhasta());
            if (!eqFhasta)
                return false;
        }
        else
            return false;
        return true;
    }

    private int hashValue = 0;

    /**
     * Cached after the first call, so key fields must not change once the key has been hashed. A
     * null field counts as 0. With both fields null the key hashes to (17*37+0)*37+0 = 23273.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int CMAPEOMENSAJEINTEGRACIONValue = this.getCmapeomensajeintegracion() == null ? 0 : this.getCmapeomensajeintegracion().hashCode();
            result = result * 37 + CMAPEOMENSAJEINTEGRACIONValue;
            int FHASTAValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + FHASTAValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Tintegrationmessagemapping.cloneMe calls this so that each copy gets its own key.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Each entry gets a "pk." prefix so it reads clearly when nested in the owner's toString, for
     * example "pk.fhasta=null;".
     */
    public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += "pk." + name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }

	/**
	 * The key reports no id of its own. Only the owning entity's getId returns it.
	 */
	public Object getId() {
		return null;
	}

}
