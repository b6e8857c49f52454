/*
 * Carries one TPERSONACOMENTARIOS row: a TcommentpersonKey as its identity, plus the row's data
 * fields. Among the data fields are ccodigocomentario and ctipocomentario, the same two attributes
 * that make up a TcommentcodeidKey. Identity rests only on the key: equals compares keys and
 * hashCode takes the key's hash, cached on first call, so changing data fields never affects
 * either. createInstance returns an empty bean holding an empty key, and cloneMe copies the bean
 * and gives the copy its own cloned key. toString lists every field reflectively.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase java de mapeo del objeto TPERSONACOMENTARIOS
 * 
 */
public class Tcommentperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	
	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME = "TPERSONACOMENTARIOS";
	
	/*
     * Propiedad que se utiliza para calcular el hashcode
     */
    private int hashValue = 0;
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID=1L;

    /*
     * Atributos
     */
    private TcommentpersonKey pk;

    /*
     * Constructores
     */
    public Tcommentperson()
    {
    }

    /**
     * Sets the key and the five values passed in; every other field, including comentario and
     * fcaducidad, stays null until its setter is called.
     */
    public Tcommentperson(TcommentpersonKey pPk,Timestamp pFdesde,String pCcodigocomentario,String pCtipocomentario,String pCusuario,Date pFingreso)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.ccodigocomentario=pCcodigocomentario;
        this.ctipocomentario=pCtipocomentario;
        this.cusuario=pCusuario;
        this.fingreso=pFingreso;
    }

    /*
     * Atributos
     */
    private Timestamp fdesde;

    private String ccodigocomentario;

    private String ctipocomentario;

    private String cusuario;

    private String comentario;

    private Date fingreso;

    private Date fcaducidad;

    private String estadocomentario;

    private Integer contadoralerta;

    private BigDecimal acumuladoalerta;

    private String caccioncomentario;

    private String cusuario_accion;

    private Date faccionestimada;

    private Integer versioncontrol;

    private Date fmodificacion;

    private Integer cpersona_compania;

    private Integer csucursal_alerta;

    private Integer coficina_alerta;

    private Integer cpersona_alerta;

    private String observaciones;

    private Date fregularizacion;

    private String referencia;

    /*
     * Nombres de Campos
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Each field-name constant equals its attribute name in upper case, with underscores kept (for
     * example CUSUARIO_ACCION for cusuario_accion); the key parts have their own constants in
     * TcommentpersonKey.
     */
    public static final String CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    public static final String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String COMENTARIO = "COMENTARIO";

    public static final String FINGRESO = "FINGRESO";

    public static final String FCADUCIDAD = "FCADUCIDAD";

    public static final String ESTADOCOMENTARIO = "ESTADOCOMENTARIO";

    public static final String CONTADORALERTA = "CONTADORALERTA";

    public static final String ACUMULADOALERTA = "ACUMULADOALERTA";

    public static final String CACCIONCOMENTARIO = "CACCIONCOMENTARIO";

    public static final String CUSUARIO_ACCION = "CUSUARIO_ACCION";

    public static final String FACCIONESTIMADA = "FACCIONESTIMADA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FMODIFICACION = "FMODIFICACION";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUCURSAL_ALERTA = "CSUCURSAL_ALERTA";

    public static final String COFICINA_ALERTA = "COFICINA_ALERTA";

    public static final String CPERSONA_ALERTA = "CPERSONA_ALERTA";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String FREGULARIZACION = "FREGULARIZACION";

    public static final String REFERENCIA = "REFERENCIA";

    /*
     * Getter and Setter
     */
    public TcommentpersonKey getPk()
    {
        // Returns the key object itself, so changing its parts through this reference changes the
        // bean's identity, while the bean's cached hash stays as it was.
        return this.pk;
    }

    public void setPk(TcommentpersonKey pPk)
    {
        // Replacing the key does not clear hashValue, so a bean hashed before this call keeps the
        // hash of its earlier key, or the superclass hash if that key was null.
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getCcodigocomentario()
    {
        return this.ccodigocomentario;
    }

    public void setCcodigocomentario(String pCcodigocomentario)
    {
        this.ccodigocomentario=pCcodigocomentario;
    }

    public String getCtipocomentario()
    {
        return this.ctipocomentario;
    }

    public void setCtipocomentario(String pCtipocomentario)
    {
        this.ctipocomentario=pCtipocomentario;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario=pCusuario;
    }

    public String getComentario()
    {
        return this.comentario;
    }

    public void setComentario(String pComentario)
    {
        this.comentario=pComentario;
    }

    public Date getFingreso()
    {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
        this.fingreso=pFingreso;
    }

    public Date getFcaducidad()
    {
        return this.fcaducidad;
    }

    public void setFcaducidad(Date pFcaducidad)
    {
        this.fcaducidad=pFcaducidad;
    }

    public String getEstadocomentario()
    {
        return this.estadocomentario;
    }

    public void setEstadocomentario(String pEstadocomentario)
    {
        this.estadocomentario=pEstadocomentario;
    }

    public Integer getContadoralerta()
    {
        return this.contadoralerta;
    }

    public void setContadoralerta(Integer pContadoralerta)
    {
        this.contadoralerta=pContadoralerta;
    }

    public BigDecimal getAcumuladoalerta()
    {
        return this.acumuladoalerta;
    }

    public void setAcumuladoalerta(BigDecimal pAcumuladoalerta)
    {
        this.acumuladoalerta=pAcumuladoalerta;
    }

    public String getCaccioncomentario()
    {
        return this.caccioncomentario;
    }

    public void setCaccioncomentario(String pCaccioncomentario)
    {
        this.caccioncomentario=pCaccioncomentario;
    }

    public String getCusuario_accion()
    {
        return this.cusuario_accion;
    }

    public void setCusuario_accion(String pCusuario_accion)
    {
        this.cusuario_accion=pCusuario_accion;
    }

    public Date getFaccionestimada()
    {
        return this.faccionestimada;
    }

    public void setFaccionestimada(Date pFaccionestimada)
    {
        this.faccionestimada=pFaccionestimada;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Date getFmodificacion()
    {
        return this.fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion)
    {
        this.fmodificacion=pFmodificacion;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Integer getCsucursal_alerta()
    {
        return this.csucursal_alerta;
    }

    public void setCsucursal_alerta(Integer pCsucursal_alerta)
    {
        this.csucursal_alerta=pCsucursal_alerta;
    }

    public Integer getCoficina_alerta()
    {
        return this.coficina_alerta;
    }

    public void setCoficina_alerta(Integer pCoficina_alerta)
    {
        this.coficina_alerta=pCoficina_alerta;
    }

    public Integer getCpersona_alerta()
    {
        return this.cpersona_alerta;
    }

    public void setCpersona_alerta(Integer pCpersona_alerta)
    {
        this.cpersona_alerta=pCpersona_alerta;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones=pObservaciones;
    }

    public Date getFregularizacion()
    {
        return this.fregularizacion;
    }

    public void setFregularizacion(Date pFregularizacion)
    {
        this.fregularizacion=pFregularizacion;
    }

    public String getReferencia()
    {
        return this.referencia;
    }

    public void setReferencia(String pReferencia)
    {
        this.referencia=pReferencia;
    }

    /*
     * Metodo equals
     * Si el objeto externo tiene valor null
     * si el objeto Externo no es instancia del Objeto Actual
     * Si el valor del pk del objeto externo o del objeto actual es nulo
     * si es que el Objeto externo tiene valor diferente al objeto actual (comparando por PK)
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcommentperson))
        {
            return false;
        }
        Tcommentperson that = (Tcommentperson) rhs;
        // Beans without a key are never equal, even when every data field matches; otherwise the
        // result is exactly TcommentpersonKey.equals, which also returns false when any key part
        // is null.
        if (this.getPk() == null || that.getPk() == null){
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * Metodo Hashcode
     */
    public int hashCode()
    {
        // With a key present, the bean's hash is its key's hash, so beans with equal keys hash
        // alike; with no key, the superclass hash is used instead. Either value is cached in
        // hashValue on the first call.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = this.getPk() == null
                    ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo toString del objeto
     * @return La informacion sobre el objeto
     */
    public String toString()
    {
    	Class lClass = this.getClass();
    	// Each declared field is printed as name=value with no prefix; the key is printed through
    	// its own toString, which adds pk. to each of its fields, and the static name constants
    	// appear as well.
    	Field fields[] = lClass.getDeclaredFields();
    	String data = "";
    	String name;
    	for( Field f : fields ) {
    		try {
    			name = f.getName();
	    		// Fields that throw when read are dropped from the text without any trace.
	    		if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) 
	    				data += name + "=" + f.get(this) + ";";
    		} catch (Exception e) {}
    	}
    	// Falls back to the superclass toString only when no field was printed.
    	if( data.compareTo("")==0 )
    			data = super.toString();
    	return data;
    }
  	
  	/**
  	 * @see com.torravio.common.TransportBean#createInstance()
  	 */
  	public Object createInstance() throws Exception	{
  		// The new bean gets a fresh empty key, so callers can fill the key parts through getPk()
  		// without a null check; the bean this method is called on is left untouched.
  		Tcommentperson instance = new Tcommentperson();
  		instance.setPk(new TcommentpersonKey());
  		return instance;
  	}
  	
  	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
	public Object cloneMe() throws Exception{
		Tcommentperson p = (Tcommentperson) this.clone();
		// The key is cloned separately and set on the copy, so the two beans do not share one key
		// object; a null pk makes this line throw NullPointerException.
		p.setPk((TcommentpersonKey) this.pk.cloneMe());
		return p;
	}
	
	/**
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		// Returns the bean's own key object, whereas the key classes' getId returns null.
		return this.pk;
	}
}
