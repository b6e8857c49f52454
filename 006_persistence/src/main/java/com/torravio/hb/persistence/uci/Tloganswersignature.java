package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Clase VO relacionada a la tabla TLOGRESPUESTAHIPERFIRMAS
 *
 */
public class Tloganswersignature
  implements Serializable, TransportBean, Cloneable
{

	/**
	 * Row of TLOGRESPUESTAHIPERFIRMAS, keyed by a single String pk. Equality and hashing look only
	 * at pk, so two entries with the same pk are equal whatever their other columns hold.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Nombre de la tabla relacionada
	 */
	public static final String TABLE_NAME = "TLOGRESPUESTAHIPERFIRMAS";

    private String pk;

    /**
     * fejecucion and frespuesta are java.sql.Date, not Timestamp. Their toString prints only the
     * year-month-day part, so no time of day appears in this class's toString output.
     */
    private Date fejecucion;

    private Date frespuesta;

    private String ccuenta;

    /**
     * Numeric columns use wrapper types, so an unset column stays null instead of becoming 0.
     */
    private Integer cpersona_compania;

    private String cterminal;

    private String cusuario;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String cgrupotransaccion;

    private String resultado;

    private String codigoresultado;

    private Integer codigotransaccion;

    private Long valorenviado;

    /**
     * Constante de instancia del atributo fejecucion del VO
     */
    public static final String FEJECUCION = "FEJECUCION";

    /**
     * Constante de instancia del atributo frespuesta del VO
     */
    public static final String FRESPUESTA = "FRESPUESTA";

    /**
     * Constante de instancia del atributo ccuenta del VO
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Constante de instancia del atributo cpersona_compania del VO
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante de instancia del atributo cterminal del VO
     */
    public static final String CTERMINAL = "CTERMINAL";

    /**
     * Constante de instancia del atributo cusuario del VO
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Constante de instancia del atributo csubsistema del VO
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante de instancia del atributo ctransaccion del VO
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * Constante de instancia del atributo versiontransaccion del VO
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * Constante de instancia del atributo cgrupotransaccion del VO
     */
    public static final String CGRUPOTRANSACCION = "CGRUPOTRANSACCION";

    /**
     * Constante de instancia del atributo resultado del VO
     */
    public static final String RESULTADO = "RESULTADO";

    /**
     * Constante de instancia del atributo codigoresultado del VO
     */
    public static final String CODIGORESULTADO = "CODIGORESULTADO";

    /**
     * Constante de instancia del atributo codigotransaccion del VO
     */
    public static final String CODIGOTRANSACCION = "CODIGOTRANSACCION";

    /**
     * Constante de instancia del atributo valorenviado del VO
     */
    public static final String VALORENVIADO = "VALORENVIADO";

    /**
     * Default constructor
     */
    public  Tloganswersignature()
    {
    }

    /**
     * Full constructor del VO relacionado a la tabla TLOGRESPUESTAHIPERFIRMAS
     * 
     * @param pPk  Llave primaria del VO
     * @param pCodigotransaccion
     */
    public  Tloganswersignature(String pPk, Integer pCodigotransaccion)
    {
        // Only pk and codigotransaccion are set. Every other column stays null until its setter
        // runs.
        this.pk = pPk;
        this.codigotransaccion = pCodigotransaccion;
    }

    /**
     * 
     * Getter del atributo pk de la clase
     * 
     * @return  String
     */
    public String getPk()
    {
        return this.pk;
    }

    /**
     * 
     * Setter del atributo pk de la clase
     * 
     * @param  pPk  String
     */
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Getter del atributo fejecucion de la clase
     * 
     * @return  Date
     */
    public Date getFejecucion()
    {
        return this.fejecucion;
    }

    /**
     * 
     * Setter del atributo fejecucion de la clase
     * 
     * @param  pFejecucion  Date
     */
    public void setFejecucion(Date pFejecucion)
    {
        this.fejecucion = pFejecucion;
    }

    /**
     * 
     * Getter del atributo frespuesta de la clase
     * 
     * @return  Date
     */
    public Date getFrespuesta()
    {
        return this.frespuesta;
    }

    /**
     * 
     * Setter del atributo frespuesta de la clase
     * 
     * @param  pFrespuesta  Date
     */
    public void setFrespuesta(Date pFrespuesta)
    {
        this.frespuesta = pFrespuesta;
    }

    /**
     * 
     * Getter del atributo ccuenta de la clase
     * 
     * @return  String
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * 
     * Setter del atributo ccuenta de la clase
     * 
     * @param  pCcuenta  String
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * 
     * Getter del atributo cpersona_compania de la clase
     * 
     * @return  Integer
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * 
     * Setter del atributo cpersona_compania de la clase
     * 
     * @param  pCpersona_compania  Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * 
     * Getter del atributo cterminal de la clase
     * 
     * @return  String
     */
    public String getCterminal()
    {
        return this.cterminal;
    }

    /**
     * 
     * Setter del atributo cterminal de la clase
     * 
     * @param  pCterminal  String
     */
    public void setCterminal(String pCterminal)
    {
        this.cterminal = pCterminal;
    }

    /**
     * 
     * Getter del atributo cusuario de la clase
     * 
     * @return  String
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    /**
     * 
     * Setter del atributo cusuario de la clase
     * 
     * @param  pCusuario  String
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * 
     * Getter del atributo csubsistema de la clase
     * 
     * @return  String
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * 
     * Setter del atributo csubsistema de la clase
     * 
     * @param  pCsubsistema  String
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     * 
     * Getter del atributo ctransaccion de la clase
     * 
     * @return  String
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * 
     * Setter del atributo ctransaccion de la clase
     * 
     * @param  pCtransaccion  String
     */
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * 
     * Getter del atributo versiontransaccion de la clase
     * 
     * @return  String
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * 
     * Setter del atributo versiontransaccion de la clase
     * 
     * @param  pVersiontransaccion  String
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * 
     * Getter del atributo cgrupotransaccion de la clase
     * 
     * @return  String
     */
    public String getCgrupotransaccion()
    {
        return this.cgrupotransaccion;
    }

    /**
     * 
     * Setter del atributo cgrupotransaccion de la clase
     * 
     * @param  pCgrupotransaccion  String
     */
    public void setCgrupotransaccion(String pCgrupotransaccion)
    {
        this.cgrupotransaccion = pCgrupotransaccion;
    }

    /**
     * 
     * Getter del atributo resultado de la clase
     * 
     * @return  String
     */
    public String getResultado()
    {
        return this.resultado;
    }

    /**
     * 
     * Setter del atributo resultado de la clase
     * 
     * @param  pResultado  String
     */
    public void setResultado(String pResultado)
    {
        this.resultado = pResultado;
    }

    /**
     * 
     * Getter del atributo codigoresultado de la clase
     * 
     * @return  String
     */
    public String getCodigoresultado()
    {
        return this.codigoresultado;
    }

    /**
     * 
     * Setter del atributo codigoresultado de la clase
     * 
     * @param  pCodigoresultado  String
     */
    public void setCodigoresultado(String pCodigoresultado)
    {
        this.codigoresultado = pCodigoresultado;
    }

    /**
     * 
     * Getter del atributo codigotransaccion de la clase
     * 
     * @return  Integer
     */
    public Integer getCodigotransaccion()
    {
        return this.codigotransaccion;
    }

    /**
     * 
     * Setter del atributo codigotransaccion de la clase
     * 
     * @param  pCodigotransaccion  Integer
     */
    public void setCodigotransaccion(Integer pCodigotransaccion)
    {
        this.codigotransaccion = pCodigotransaccion;
    }

    /**
     * 
     * Getter del atributo valorenviado de la clase
     * 
     * @return  Long
     */
    public Long getValorenviado()
    {
        return this.valorenviado;
    }

    /**
     * 
     * Setter del atributo valorenviado de la clase
     * 
     * @param  pValorenviado  Long
     */
    public void setValorenviado(Long pValorenviado)
    {
        this.valorenviado = pValorenviado;
    }

    /**
     * equals method
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tloganswersignature))
            return false;
        Tloganswersignature that = (Tloganswersignature) rhs;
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
        // Computed once and cached. With a null pk it uses Object's identity hash, and that value
        // is kept after setPk. Assign pk before storing the object in a hash-based collection.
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
    	// Output has no guaranteed field order. Static constants are listed along with the
    	// columns, because only hashValue and serialVersionUID are skipped, so the text contains
    	// entries like "FEJECUCION=FEJECUCION;". Fields whose read throws are dropped without
    	// notice.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	// Reached only when no field could be rendered.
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
    	// pk is a plain String, so unlike entities with a key class, no empty key is created here.
        return new Tloganswersignature();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies fields shallowly. The mutable Date fields are shared with the
    	// original, and the cached hashValue is carried over.
        return (Tloganswersignature)clone();
    }

}
