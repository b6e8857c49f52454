package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * Clase VO relacionada a la tabla TMAPEOMENSAJEINTEGRACION
 *
 */
public class Tintegrationmessagemapping
  extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{

	/**
	 * Row of TMAPEOMENSAJEINTEGRACION. Its identity is the composite key pk, in which fhasta is
	 * part of the key while fdesde is an ordinary column.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Nombre de la tabla relacionada
	 */
	public static final String TABLE_NAME = "TMAPEOMENSAJEINTEGRACION";

    private TintegrationmessagemappingKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String definicion;

    private Clob formatoplantilla;

    /**
     * Constante de instancia del atributo versioncontrol del VO
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante de instancia del atributo fdesde del VO
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante de instancia del atributo definicion del VO
     */
    public static final String DEFINICION = "DEFINICION";

    /**
     * Constante de instancia del atributo formatoplantilla del VO
     */
    public static final String FORMATOPLANTILLA = "FORMATOPLANTILLA";

    /**
     * Default constructor
     */
    public  Tintegrationmessagemapping()
    {
    }

    /**
     * Full constructor del VO relacionado a la tabla TMAPEOMENSAJEINTEGRACION
     * 
     * @param pPk  Llave primaria del VO
     * @param pFdesde
     * @param pDefinicion
     */
    public  Tintegrationmessagemapping(TintegrationmessagemappingKey pPk, Timestamp pFdesde, String pDefinicion)
    {
        // Only pk, fdesde and definicion are set here. versioncontrol and formatoplantilla stay
        // null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.definicion = pDefinicion;
    }

    /**
     * 
     * Getter del atributo pk de la clase
     * 
     * @return  TintegrationmessagemappingKey
     */
    public TintegrationmessagemappingKey getPk()
    {
        return this.pk;
    }

    /**
     * 
     * Setter del atributo pk de la clase
     * 
     * @param  pPk  TintegrationmessagemappingKey
     */
    public void setPk(TintegrationmessagemappingKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Getter del atributo versioncontrol de la clase
     * 
     * @return  Integer
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * 
     * Setter del atributo versioncontrol de la clase
     * 
     * @param  pVersioncontrol  Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * 
     * Getter del atributo fdesde de la clase
     * 
     * @return  Timestamp
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * 
     * Setter del atributo fdesde de la clase
     * 
     * @param  pFdesde  Timestamp
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * 
     * Getter del atributo definicion de la clase
     * 
     * @return  String
     */
    public String getDefinicion()
    {
        return this.definicion;
    }

    /**
     * 
     * Setter del atributo definicion de la clase
     * 
     * @param  pDefinicion  String
     */
    public void setDefinicion(String pDefinicion)
    {
        this.definicion = pDefinicion;
    }

    /**
     * 
     * Getter del atributo formatoplantilla de la clase
     * 
     * @return  Clob
     */
    public Clob getFormatoplantilla()
    {
        return this.formatoplantilla;
    }

    /**
     * 
     * Setter del atributo formatoplantilla de la clase
     * 
     * @param  pFormatoplantilla  Clob
     */
    public void setFormatoplantilla(Clob pFormatoplantilla)
    {
        this.formatoplantilla = pFormatoplantilla;
    }

    /**
     * equals method
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tintegrationmessagemapping))
            return false;
        Tintegrationmessagemapping that = (Tintegrationmessagemapping) rhs;
        // Returns false when either pk is null, even when an instance is compared with itself.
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
        // The hash is computed once and then cached, so later changes to pk do not update it. Set
        // the key before the object goes into a hash set or map. A computed hash of 0 is not
        // cached and is recomputed on every call.
        if (this.hashValue == 0)
        {
            int result = 17;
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
    	// getDeclaredFields gives no guaranteed order. Static constants such as TABLE_NAME are
    	// listed too, because only hashValue and serialVersionUID are skipped. Fields whose read
    	// throws are left out without notice.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	// Falls back to super.toString() only when no field could be rendered.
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
    	Tintegrationmessagemapping instance = new Tintegrationmessagemapping();
    	// The new instance gets an empty key, so callers can fill in key fields without a null
    	// check.
    	instance.setPk(new TintegrationmessagemappingKey());
        return instance;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
    	Tintegrationmessagemapping p = (Tintegrationmessagemapping)clone();
    	// Gives the copy its own key, so edits to one key do not reach the other. A null pk throws
    	// NullPointerException here. Only pk is replaced; every other field keeps what clone()
    	// gave it.
    	p.setPk((TintegrationmessagemappingKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * Exposes the composite key as the entity id.
	 */
	public Object getId() {
		return this.pk;
	}

}
