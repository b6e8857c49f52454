package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Mapeo para la tabla TPROSPECTONATURALES
 * 
 */
public class Tnaturalprospect
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{
	/**
	 * Entity for one row of TPROSPECTONATURALES. Its identity lives entirely in pk, so equals,
	 * hashCode and getId all go through the key, and no other column ever affects them.
	 */
	public static final String TABLE_NAME = "TPROSPECTONATURALES";
	/**
	 * Cached hash code, where 0 means not computed yet. It is an ordinary instance field, so it is
	 * serialized and carried into clones. toString skips it by this exact name, so renaming it
	 * would make it appear in the string output.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key made of identificacion and fhasta. It must be set before the entity is
	 * compared, hashed or cloned.
	 */
	private TnaturalprospectKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String prospecto;
	private String primernombre;
	private String segundonombre;
	private String apellidopaterno;
	private String apellidomaterno;
	private java.sql.Date fechanacimiento;
	private String genero;
	private String ctipociudadano;
	private String ctipopersona;
	private String cactividad;
	private String cpais;
	private String cprovincia;
	private String ccanton;
	private String cparroquia;
	private String cciudad;
	private Integer ctipooperacionesperada;
	private String crazonapertura;
	private String cmoneda;
	/**
	 * BigDecimal keeps the amount exact. BigDecimal.equals also compares scale, so 2.0 and 2.00
	 * are unequal there; use compareTo when comparing amounts.
	 */
	private BigDecimal montototalesperado;
	private String cusuario;
	private String antecedentesfinancieros;
	private String vinculacion;
	private String boletinada;
	private String exposicionpublica;
	private Integer puntajetotal;
	private String resultadocalificacion;
	private String perfil;
	private Integer estrato;
	private java.sql.Date faprobacion;
	private String estadoautorizacion;
	private String observaciones;
	

    /**
     * Column-name constants; each value is the matching field name in upper case. They are static
     * fields of this class, so toString lists them along with the data.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String PROSPECTO = "PROSPECTO";
    public static final String PRIMERNOMBRE = "PRIMERNOMBRE";
    public static final String SEGUNDONOMBRE = "SEGUNDONOMBRE";
    public static final String APELLIDOPATERNO = "APELLIDOPATERNO";
    public static final String APELLIDOMATERNO = "APELLIDOMATERNO";
    public static final String FECHANACIMIENTO = "FECHANACIMIENTO";
    public static final String GENERO = "GENERO";
    public static final String CTIPOCIUDADANO = "CTIPOCIUDADANO";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CACTIVIDAD = "CACTIVIDAD";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCANTON = "CCANTON";
    public static final String CPARROQUIA = "CPARROQUIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String CTIPOOPERACIONESPERADA = "CTIPOOPERACIONESPERADA";
    public static final String CRAZONAPERTURA = "CRAZONAPERTURA";
    public static final String CMONEDA = "CMONEDA";
    public static final String MONTOTOTALESPERADO = "MONTOTOTALESPERADO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String ANTECEDENTESFINANCIEROS = "ANTECEDENTESFINANCIEROS";
    public static final String VINCULACION = "VINCULACION";
    public static final String BOLETINADA = "BOLETINADA";
    public static final String EXPOSICIONPUBLICA = "EXPOSICIONPUBLICA";
    public static final String PUNTAJETOTAL = "PUNTAJETOTAL";
    public static final String RESULTADOCALIFICACION = "RESULTADOCALIFICACION";
    public static final String PERFIL = "PERFIL";
    public static final String ESTRATO = "ESTRATO";
    public static final String FAPROBACION = "FAPROBACION";
    public static final String ESTADOAUTORIZACION = "ESTADOAUTORIZACION";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    
    /**
     * Constructor por defecto.
     */
    public Tnaturalprospect()
    {
    }

    /**
     * Constructor que recibe el valor de todas las columnas NOT NULL.
     *
     * @param pPk clave primaria. Identificador unico de la tabla ampliada
     * @param pFdesde fecha de watch all
     * @param pProspecto identificador del prospecto Cédula de identidad, pasaporte
     * @param pPrimernombre primer nombre del prospecto
     * @param pApellidomaterno apellido materno del prospecto
     * @param pFechanacimiento fecha de nacimiento del prospecto
     * @param pGenero genero del participante M, F
     * @param pCmoneda codigo de moneda
     */
    public Tnaturalprospect(TnaturalprospectKey pPk,
                            java.sql.Timestamp pFdesde,
                            String pProspecto,
                            String pPrimernombre,
                            String pApellidomaterno, 
                            java.sql.Date pFechanacimiento,
                            String pGenero, 
                            String pCmoneda)
    {
        // Only the columns documented as NOT NULL are assigned. Every other column, including
        // versioncontrol, stays null until its setter runs.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.prospecto = pProspecto;
        this.primernombre = pPrimernombre;
        this.apellidomaterno = pApellidomaterno;
        this.fechanacimiento = pFechanacimiento;
        this.genero = pGenero;
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene el valor de la propiedad pk. Clave primaria. Identificador unico de la tabla ampliada
     *
     * @return valor de la propiedad pk.
     */
    public TnaturalprospectKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna el valor de la propiedad pk. Clave primaria. Identificador unico de la tabla ampliada
     *
     * @param pPk nuevo valor de la propiedad pk.
     */
    public void setPk(TnaturalprospectKey pPk)
    {
        // Once hashCode has run, its cached value is not refreshed when the key changes. An entity
        // already held in a HashSet, or used as a HashMap key, must be removed before its pk is
        // replaced and added back afterwards.
        this.pk = pPk;
    }

    /**
     * Obtiene el valor de la propiedad versioncontrol. Control de versiones
     *
     * @return valor de la propiedad versioncontrol.
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Asigna el valor de la propiedad versioncontrol. Control de versiones
     *
     * @param pVersioncontrol nuevo valor de la propiedad versioncontrol.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el valor de la propiedad fdesde. Fecha de watch all
     *
     * @return valor de la propiedad fdesde.
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Asigna el valor de la propiedad fdesde. Fecha de watch all
     *
     * @param pFdesde nuevo valor de la propiedad fdesde.
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor de la propiedad prospecto. Identificador del prospecto Cédula de identidad, pasaporte
     *
     * @return valor de la propiedad prospecto.
     */
    public String getProspecto()
    {
        return this.prospecto;
    }

    /**
     * Asigna el valor de la propiedad prospecto. Identificador del prospecto Cédula de identidad, pasaporte
     *
     * @param pProspecto nuevo valor de la propiedad prospecto.
     */
    public void setProspecto(String pProspecto)
    {
        this.prospecto = pProspecto;
    }

    /**
     * Obtiene el valor de la propiedad primernombre. Primer nombre del prospecto
     *
     * @return valor de la propiedad primernombre.
     */
    public String getPrimernombre()
    {
        return this.primernombre;
    }

    /**
     * Asigna el valor de la propiedad primernombre. Primer nombre del prospecto
     *
     * @param pPrimernombre nuevo valor de la propiedad primernombre.
     */
    public void setPrimernombre(String pPrimernombre)
    {
        this.primernombre = pPrimernombre;
    }

    /**
     * Obtiene el valor de la propiedad segundonombre. Segundo nombre del prospecto
     *
     * @return valor de la propiedad segundonombre.
     */
    public String getSegundonombre()
    {
        return this.segundonombre;
    }

    /**
     * Asigna el valor de la propiedad segundonombre. Segundo nombre del prospecto
     *
     * @param pSegundonombre nuevo valor de la propiedad segundonombre.
     */
    public void setSegundonombre(String pSegundonombre)
    {
        this.segundonombre = pSegundonombre;
    }

    /**
     * Obtiene el valor de la propiedad apellidopaterno. Apellido paterno del prospecto
     *
     * @return valor de la propiedad apellidopaterno.
     */
    public String getApellidopaterno()
    {
        return this.apellidopaterno;
    }

    /**
     * Asigna el valor de la propiedad apellidopaterno. Apellido paterno del prospecto
     *
     * @param pApellidopaterno nuevo valor de la propiedad apellidopaterno.
     */
    public void setApellidopaterno(String pApellidopaterno)
    {
        this.apellidopaterno = pApellidopaterno;
    }

    /**
     * Obtiene el valor de la propiedad apellidomaterno. Apellido materno del prospecto
     *
     * @return valor de la propiedad apellidomaterno.
     */
    public String getApellidomaterno()
    {
        return this.apellidomaterno;
    }

    /**
     * Asigna el valor de la propiedad apellidomaterno. Apellido materno del prospecto
     *
     * @param pApellidomaterno nuevo valor de la propiedad apellidomaterno.
     */
    public void setApellidomaterno(String pApellidomaterno)
    {
        this.apellidomaterno = pApellidomaterno;
    }

    /**
     * Obtiene el valor de la propiedad fechanacimiento. Fecha de nacimiento del prospecto
     *
     * @return valor de la propiedad fechanacimiento.
     */
    public java.sql.Date getFechanacimiento()
    {
        return this.fechanacimiento;
    }

    /**
     * Asigna el valor de la propiedad fechanacimiento. Fecha de nacimiento del prospecto
     *
     * @param pFechanacimiento nuevo valor de la propiedad fechanacimiento.
     */
    public void setFechanacimiento(java.sql.Date pFechanacimiento)
    {
        this.fechanacimiento = pFechanacimiento;
    }

    /**
     * Obtiene el valor de la propiedad genero. Genero del participante M, F
     *
     * @return valor de la propiedad genero.
     */
    public String getGenero()
    {
        return this.genero;
    }

    /**
     * Asigna el valor de la propiedad genero. Genero del participante M, F
     *
     * @param pGenero nuevo valor de la propiedad genero.
     */
    public void setGenero(String pGenero)
    {
        this.genero = pGenero;
    }

    /**
     * Obtiene el valor de la propiedad ctipociudadano. Tipo de ciudadanía
     *
     * @return valor de la propiedad ctipociudadano.
     */
    public String getCtipociudadano()
    {
        return this.ctipociudadano;
    }

    /**
     * Asigna el valor de la propiedad ctipociudadano. Tipo de ciudadanía
     *
     * @param pCtipociudadano nuevo valor de la propiedad ctipociudadano.
     */
    public void setCtipociudadano(String pCtipociudadano)
    {
        this.ctipociudadano = pCtipociudadano;
    }

    /**
     * Obtiene el valor de la propiedad ctipopersona. Tipo de persona 
     *
     * @return valor de la propiedad ctipopersona.
     */
    public String getCtipopersona()
    {
        return this.ctipopersona;
    }

    /**
     * Asigna el valor de la propiedad ctipopersona. Tipo de persona 
     *
     * @param pCtipopersona nuevo valor de la propiedad ctipopersona.
     */
    public void setCtipopersona(String pCtipopersona)
    {
        this.ctipopersona = pCtipopersona;
    }

    /**
     * Obtiene el valor de la propiedad cactividad. Codigo actividad
     *
     * @return valor de la propiedad cactividad.
     */
    public String getCactividad()
    {
        return this.cactividad;
    }

    /**
     * Asigna el valor de la propiedad cactividad. Codigo actividad
     *
     * @param pCactividad nuevo valor de la propiedad cactividad.
     */
    public void setCactividad(String pCactividad)
    {
        this.cactividad = pCactividad;
    }

    /**
     * Obtiene el valor de la propiedad cpais. Codigo del país
     *
     * @return valor de la propiedad cpais.
     */
    public String getCpais()
    {
        return this.cpais;
    }

    /**
     * Asigna el valor de la propiedad cpais. Codigo del país
     *
     * @param pCpais nuevo valor de la propiedad cpais.
     */
    public void setCpais(String pCpais)
    {
        this.cpais = pCpais;
    }

    /**
     * Obtiene el valor de la propiedad cprovincia. Codigo provincia 
     *
     * @return valor de la propiedad cprovincia.
     */
    public String getCprovincia()
    {
        return this.cprovincia;
    }

    /**
     * Asigna el valor de la propiedad cprovincia. Codigo provincia 
     *
     * @param pCprovincia nuevo valor de la propiedad cprovincia.
     */
    public void setCprovincia(String pCprovincia)
    {
        this.cprovincia = pCprovincia;
    }

    /**
     * Obtiene el valor de la propiedad ccanton. Codigo cantón 
     *
     * @return valor de la propiedad ccanton.
     */
    public String getCcanton()
    {
        return this.ccanton;
    }

    /**
     * Asigna el valor de la propiedad ccanton. Codigo cantón
     *
     * @param pCcanton nuevo valor de la propiedad ccanton.
     */
    public void setCcanton(String pCcanton)
    {
        this.ccanton = pCcanton;
    }

    /**
     * Obtiene el valor de la propiedad cparroquia. Codigo parroquia 
     *
     * @return valor de la propiedad cparroquia.
     */
    public String getCparroquia()
    {
        return this.cparroquia;
    }

    /**
     * Asigna el valor de la propiedad cparroquia. Codigo parroquia 
     *
     * @param pCparroquia nuevo valor de la propiedad cparroquia.
     */
    public void setCparroquia(String pCparroquia)
    {
        this.cparroquia = pCparroquia;
    }

    /**
     * Obtiene el valor de la propiedad cciudad. Codigo ciudad
     *
     * @return valor de la propiedad cciudad.
     */
    public String getCciudad()
    {
        return this.cciudad;
    }

    /**
     * Asigna el valor de la propiedad cciudad. Codigo ciudad
     *
     * @param pCciudad nuevo valor de la propiedad cciudad.
     */
    public void setCciudad(String pCciudad)
    {
        this.cciudad = pCciudad;
    }

    /**
     * Obtiene el valor de la propiedad ctipooperacionesperada. Tipo de operaciones esperadas del prospecto
     *
     * @return valor de la propiedad ctipooperacionesperada.
     */
    public Integer getCtipooperacionesperada()
    {
        return this.ctipooperacionesperada;
    }

    /**
     * Asigna el valor de la propiedad ctipooperacionesperada. Tipo de operaciones esperadas del prospecto
     *
     * @param pCtipooperacionesperada nuevo valor de la propiedad ctipooperacionesperada.
     */
    public void setCtipooperacionesperada(Integer pCtipooperacionesperada)
    {
        this.ctipooperacionesperada = pCtipooperacionesperada;
    }

    /**
     * Obtiene el valor de la propiedad crazonapertura. Razones de la apertura del prospecto
     *
     * @return valor de la propiedad crazonapertura.
     */
    public String getCrazonapertura()
    {
        return this.crazonapertura;
    }

    /**
     * Asigna el valor de la propiedad crazonapertura. Razones de la apertura del prospecto
     *
     * @param pCrazonapertura nuevo valor de la propiedad crazonapertura.
     */
    public void setCrazonapertura(String pCrazonapertura)
    {
        this.crazonapertura = pCrazonapertura;
    }

    /**
     * Obtiene el valor de la propiedad cmoneda. Codigo de moneda
     *
     * @return valor de la propiedad cmoneda.
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * Asigna el valor de la propiedad cmoneda. Codigo de moneda
     *
     * @param pCmoneda nuevo valor de la propiedad cmoneda.
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene el valor de la propiedad montototalesperado. Montos esperados en ingresos mensuales del prospecto
     *
     * @return valor de la propiedad montototalesperado.
     */
    public BigDecimal getMontototalesperado()
    {
        return this.montototalesperado;
    }

    /**
     * Asigna el valor de la propiedad montototalesperado. Montos esperados en ingresos mensuales del prospecto
     *
     * @param pMontototalesperado nuevo valor de la propiedad montototalesperado.
     */
    public void setMontototalesperado(BigDecimal pMontototalesperado)
    {
        this.montototalesperado = pMontototalesperado;
    }

    /**
     * Obtiene el valor de la propiedad cusuario. Codigo del usuario
     *
     * @return valor de la propiedad cusuario.
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    /**
     * Asigna el valor de la propiedad cusuario. Codigo del usuario
     *
     * @param pCusuario nuevo valor de la propiedad cusuario.
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * Obtiene el valor de la propiedad antecedentesfinancieros. Antecedentes financieros, negativo, positivo
     *
     * @return valor de la propiedad antecedentesfinancieros.
     */
    public String getAntecedentesfinancieros()
    {
        return this.antecedentesfinancieros;
    }

    /**
     * Asigna el valor de la propiedad antecedentesfinancieros. Antecedentes financieros, negativo, positivo
     *
     * @param pAntecedentesfinancieros nuevo valor de la propiedad antecedentesfinancieros.
     */
    public void setAntecedentesfinancieros(String pAntecedentesfinancieros)
    {
        this.antecedentesfinancieros = pAntecedentesfinancieros;
    }

    /**
     * Obtiene el valor de la propiedad vinculacion. Tipo de vinculación
     *
     * @return valor de la propiedad vinculacion.
     */
    public String getVinculacion()
    {
        return this.vinculacion;
    }

    /**
     * Asigna el valor de la propiedad vinculacion. Tipo de vinculación
     *
     * @param pVinculacion nuevo valor de la propiedad vinculacion.
     */
    public void setVinculacion(String pVinculacion)
    {
        this.vinculacion = pVinculacion;
    }

    /**
     * Obtiene el valor de la propiedad boletinada. Boletinado S, N
     *
     * @return valor de la propiedad boletinada.
     */
    public String getBoletinada()
    {
        return this.boletinada;
    }

    /**
     * Asigna el valor de la propiedad boletinada. Boletinado S, N
     *
     * @param pBoletinada nuevo valor de la propiedad boletinada.
     */
    public void setBoletinada(String pBoletinada)
    {
        this.boletinada = pBoletinada;
    }

    /**
     * Obtiene el valor de la propiedad exposicionpublica. Exposicion publica
     *
     * @return valor de la propiedad exposicionpublica.
     */
    public String getExposicionpublica()
    {
        return this.exposicionpublica;
    }

    /**
     * Asigna el valor de la propiedad exposicionpublica. Exposicion publica
     *
     * @param pExposicionpublica nuevo valor de la propiedad exposicionpublica.
     */
    public void setExposicionpublica(String pExposicionpublica)
    {
        this.exposicionpublica = pExposicionpublica;
    }

    /**
     * Obtiene el valor de la propiedad puntajetotal. Puntaje total
     *
     * @return valor de la propiedad puntajetotal.
     */
    public Integer getPuntajetotal()
    {
        return this.puntajetotal;
    }

    /**
     * Asigna el valor de la propiedad puntajetotal. Puntaje total
     *
     * @param pPuntajetotal nuevo valor de la propiedad puntajetotal.
     */
    public void setPuntajetotal(Integer pPuntajetotal)
    {
        this.puntajetotal = pPuntajetotal;
    }

    /**
     * Obtiene el valor de la propiedad resultadocalificacion. Resultado de la calificacion
     *
     * @return valor de la propiedad resultadocalificacion.
     */
    public String getResultadocalificacion()
    {
        return this.resultadocalificacion;
    }

    /**
     * Asigna el valor de la propiedad resultadocalificacion. Resultado de la calificacion
     *
     * @param pResultadocalificacion nuevo valor de la propiedad resultadocalificacion.
     */
    public void setResultadocalificacion(String pResultadocalificacion)
    {
        this.resultadocalificacion = pResultadocalificacion;
    }

    /**
     * Obtiene el valor de la propiedad perfil. Perfil del cliente
     *
     * @return valor de la propiedad perfil.
     */
    public String getPerfil()
    {
        return this.perfil;
    }

    /**
     * Asigna el valor de la propiedad perfil. Perfil del cliente
     *
     * @param pPerfil nuevo valor de la propiedad perfil.
     */
    public void setPerfil(String pPerfil)
    {
        this.perfil = pPerfil;
    }

    /**
     * Obtiene el valor de la propiedad estrato. Estrato
     *
     * @return valor de la propiedad estrato.
     */
    public Integer getEstrato()
    {
        return this.estrato;
    }

    /**
     * Asigna el valor de la propiedad estrato. Estrato
     *
     * @param pEstrato nuevo valor de la propiedad estrato.
     */
    public void setEstrato(Integer pEstrato)
    {
        this.estrato = pEstrato;
    }

    /**
     * Obtiene el valor de la propiedad faprobacion. Fecha de aprobacion
     *
     * @return valor de la propiedad faprobacion.
     */
    public java.sql.Date getFaprobacion()
    {
        return this.faprobacion;
    }

    /**
     * Asigna el valor de la propiedad faprobacion. Fecha de aprobacion
     *
     * @param pFaprobacion nuevo valor de la propiedad faprobacion.
     */
    public void setFaprobacion(java.sql.Date pFaprobacion)
    {
        this.faprobacion = pFaprobacion;
    }

    /**
     * Obtiene el valor de la propiedad estadoautorizacion. Estado apertura
     *
     * @return valor de la propiedad estadoautorizacion.
     */
    public String getEstadoautorizacion()
    {
        return this.estadoautorizacion;
    }

    /**
     * Asigna el valor de la propiedad estadoautorizacion. Estado apertura
     *
     * @param pEstadoautorizacion nuevo valor de la propiedad estadoautorizacion.
     */
    public void setEstadoautorizacion(String pEstadoautorizacion)
    {
        this.estadoautorizacion = pEstadoautorizacion;
    }

    /**
     * Obtiene el valor de la propiedad observaciones. Observaciones 
     *
     * @return valor de la propiedad observaciones.
     */
    public String getObservaciones()
    {
        return this.observaciones;
    }

    /**
     * Asigna el valor de la propiedad observaciones. Observaciones 
     *
     * @param pObservaciones nuevo valor de la propiedad observaciones.
     */
    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    /**
     * Indica si otro objeto es igual.
     *
     * @param rhs objeto a comparar
     * @return true/false
     */
    @Override
    public boolean equals(Object rhs)
    {
        // Equality is decided by primary key only; the other columns may differ. If either side
        // has a null pk the result is false. That holds even when an instance is compared with
        // itself, so two unkeyed entities are never equal.
        if (rhs == null)
        {
            return false;
        }

        if ( ! ( rhs instanceof Tnaturalprospect ) )
        {
            return false;
        }

        Tnaturalprospect that = (Tnaturalprospect) rhs;

        // The key's own equals also requires every key column to be non-null on both sides, so a
        // key with a null fhasta still makes this false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Obtiene el hashcode.
     *
     * @return hashcode
     */
    @Override
    public int hashCode()
    {
        // Computed once and then cached. A computed result of 0 is indistinguishable from "not
        // computed", so it is recalculated on every call.
        if ( hashValue == 0 )
        {
            // This 17 is always overwritten below. The hash comes entirely from the pk, or from
            // the inherited hashCode when there is no pk.
            int result = 17;

            if (this.getPk() == null)
            {
                // Without a key, the inherited hashCode is used. That value stays cached even
                // after a pk is assigned later, so assign the pk before anything hashes the
                // entity.
                result = super.hashCode();
            }
            else
            {
                // Delegating to the key's hash gives entities with equal keys equal hashes, which
                // equals requires.
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene la representacion en cadena.
     *
     * @return campos del objeto en formato nombre=valor;
     */
    @Override
    public String toString()
    {
        // Reads the declared fields of the runtime class, including private and static ones. The
        // reflection API guarantees no field order, so the text must not be parsed by position.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            try
            {
                String name = f.getName();
                // Only the cache field and serialVersionUID are excluded. TABLE_NAME and the
                // column-name constants are declared fields too, so the text contains entries such
                // as TABLE_NAME=TPROSPECTONATURALES;. Null values print as null. The pk entry is
                // written through the key's own toString, which gives pk= followed by the key's
                // pk.-prefixed entries. A field whose read throws is left out without any error.
                if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) data += name+"="+f.get(this)+";";
            }
            catch ( Exception e )
            {

            }
        }    	
        // Falls back to the inherited text only when no field at all could be read.
        if (data.compareTo("") == 0) {data = super.toString();}
        return data;
    }

    /**
     * Crea una instancia del objeto que es compatible con el objeto actual.
     *
     * @return objeto creado
     */
    public Object createInstance()
    throws Exception {
    	// Returns the instance with an empty key rather than a null one. Callers can then fill the
    	// key columns directly, and cloneMe does not fail on a null pk.
    	Tnaturalprospect instance = new Tnaturalprospect();
    	instance.setPk(new TnaturalprospectKey());
    	return instance;
    }

    /**
     * Crea una copia clon del objeto actual.
     *
     * @return objeto clon creado
     */
    public Object cloneMe()
    throws Exception {
        // The key is cloned separately so the copy does not share the original's key object, and
        // changing one key leaves the other intact. A null pk throws NullPointerException here.
        // The cached hashValue is carried into the copy, but that is harmless because the cloned
        // key hashes the same as the original.
        Tnaturalprospect p = (Tnaturalprospect)this.clone();
		p.setPk((TnaturalprospectKey)pk.cloneMe());
        return p;
    }

    /**
     * Obtiene el identficiador unico del objeto.
     *
     * @return id
     */
    public Object getId() {
        // The identifier is the whole composite key object, not a single column value.
        return pk;
    }

}
