/*
 * Carries one TSOLICITUDOBSERVACIONES row: a key object, the fdesde timestamp and eighteen further
 * BigDecimal, Integer and String columns, each behind a getter and setter. Identity comes only
 * from TobservationsolicitudeKey: equals delegates to it, hashCode reuses its hash and caches it
 * in hashValue, and getId returns the key object. The data columns take no part in equality, so
 * two beans with equal keys but different column values are equal. createInstance, cloneMe and the
 * reflective toString follow the same steps as the other beans in this package.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every column except pk has a matching static String constant holding its upper-case name, for
 * example MONTOOBSERVACION.
 */
public class Tobservationsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    /**
     * DESCRIPTION Nombre de la tabla
     */
    public static final String TABLE_NAME = "TSOLICITUDOBSERVACIONES";

    /**
     * DESCRIPTION Numero usado como base para el calculo del Hashing
     */
    private int hashValue = 0;

    /**
     * Serial Version UID
     **/
    private static final long serialVersionUID = 1L;

    /**
     * DESCRIPTION Clave primaria de la observacion de la solicitud
     */
    private TobservationsolicitudeKey pk;

    /**
     * DESCRIPTION Fecha de desde
     */
    private Timestamp fdesde;

    /**
     * DESCRIPTION Código del usuario
     */
    private String cusuario;

    /**
     * DESCRIPTION Objetivo
     */
    private String objetivo;

    /**
     * DESCRIPTION porcentaje repago
     */
    private BigDecimal porcentajerepago;

    /**
     * DESCRIPTION A cuantos días
     */
    private Integer cadacuantosdias;

    /**
     * DESCRIPTION Plazo total en días
     */
    private Integer plazototaldias;

    /**
     * DESCRIPTION Situación actual
     */
    private String situacionactual;

    /**
     * DESCRIPTION Situación financiera
     */
    private String situacionfinanciera;

    /**
     * DESCRIPTION Riesgo de las garantías
     */
    private String riesgogarantias;

    /**
     * DESCRIPTION Fortaleza del riesgo
     */
    private String fortalezariesgo;

    /**
     * DESCRIPTION Recomendaciones
     */
    private String recomendaciones;

    /**
     * DESCRIPTION Observaciones operativas
     */
    private String observacionesoperativas;

    /**
     * DESCRIPTION Monto
     */
    private BigDecimal montoobservacion;

    /**
     * DESCRIPTION Información vaida
     */
    private String informacionvalida;

    /**
     * DESCRIPTION Código del usuario de verificación
     */
    private String cusuario_verificacion;

    /**
     * DESCRIPTION Marca de obeservación
     */
    private String marcaobservacion;

    /**
     * DESCRIPTION Versión de control
     */
    private Integer versioncontrol;

    /**
     * DESCRIPTION Código de tipo de observación
     */
    private String ctipoobservacion;

    /**
     * DESCRIPTION Código de persona
     */
    private Integer cpersona;

    /**
     * Property FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Property CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Property OBJETIVO
     */
    public static final String OBJETIVO = "OBJETIVO";

    /**
     * Property PORCENTAJEREPAGO
     */
    public static final String PORCENTAJEREPAGO = "PORCENTAJEREPAGO";

    /**
     * Property CADACUANTOSDIAS
     */
    public static final String CADACUANTOSDIAS = "CADACUANTOSDIAS";

    /**
     * Property PLAZOTOTALDIAS
     */
    public static final String PLAZOTOTALDIAS = "PLAZOTOTALDIAS";

    /**
     * Property SITUACIONACTUAL
     */
    public static final String SITUACIONACTUAL = "SITUACIONACTUAL";

    /**
     * Property SITUACIONFINANCIERA
     */
    public static final String SITUACIONFINANCIERA = "SITUACIONFINANCIERA";

    /**
     * Property RIESGOGARANTIAS
     */
    public static final String RIESGOGARANTIAS = "RIESGOGARANTIAS";

    /**
     * Property FORTALEZARIESGO
     */
    public static final String FORTALEZARIESGO = "FORTALEZARIESGO";

    /**
     * Property RECOMENDACIONES
     */
    public static final String RECOMENDACIONES = "RECOMENDACIONES";

    /**
     * Property OBSERVACIONESOPERATIVAS
     */
    public static final String OBSERVACIONESOPERATIVAS = "OBSERVACIONESOPERATIVAS";

    /**
     * Property MONTOOBSERVACION
     */
    public static final String MONTOOBSERVACION = "MONTOOBSERVACION";

    /**
     * Property INFORMACIONVALIDA
     */
    public static final String INFORMACIONVALIDA = "INFORMACIONVALIDA";

    /**
     * Property CUSUARIO_VERIFICACION
     */
    public static final String CUSUARIO_VERIFICACION = "CUSUARIO_VERIFICACION";

    /**
     * Property MARCAOBSERVACION
     */
    public static final String MARCAOBSERVACION = "MARCAOBSERVACION";

    /**
     * Property VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Property CTIPOOBSERVACION
     */
    public static final String CTIPOOBSERVACION = "CTIPOOBSERVACION";

    /**
     * Property CPERSONA
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Leaves every field null, pk included, so equals returns false for this bean until setPk is
     * called.
     */
    public Tobservationsolicitude()
    {

    }

    /**
     * Only the key and fdesde are set. The eighteen other columns start null, and the Integer and
     * BigDecimal columns stay null rather than zero until set.
     */
    public Tobservationsolicitude(TobservationsolicitudeKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TobservationsolicitudeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TobservationsolicitudeKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * fdesde belongs to the bean, not to the key, so changing it affects neither equals nor
     * hashCode.
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public String getObjetivo()
    {
        return this.objetivo;
    }

    public void setObjetivo(String pObjetivo)
    {
        this.objetivo = pObjetivo;
    }

    public BigDecimal getPorcentajerepago()
    {
        return this.porcentajerepago;
    }

    /**
     * The value is stored as given, with its scale; no rounding or range check happens here.
     */
    public void setPorcentajerepago(BigDecimal pPorcentajerepago)
    {
        this.porcentajerepago = pPorcentajerepago;
    }

    public Integer getCadacuantosdias()
    {
        return this.cadacuantosdias;
    }

    public void setCadacuantosdias(Integer pCadacuantosdias)
    {
        this.cadacuantosdias = pCadacuantosdias;
    }

    public Integer getPlazototaldias()
    {
        return this.plazototaldias;
    }

    public void setPlazototaldias(Integer pPlazototaldias)
    {
        this.plazototaldias = pPlazototaldias;
    }

    public String getSituacionactual()
    {
        return this.situacionactual;
    }

    public void setSituacionactual(String pSituacionactual)
    {
        this.situacionactual = pSituacionactual;
    }

    public String getSituacionfinanciera()
    {
        return this.situacionfinanciera;
    }

    public void setSituacionfinanciera(String pSituacionfinanciera)
    {
        this.situacionfinanciera = pSituacionfinanciera;
    }

    public String getRiesgogarantias()
    {
        return this.riesgogarantias;
    }

    public void setRiesgogarantias(String pRiesgogarantias)
    {
        this.riesgogarantias = pRiesgogarantias;
    }

    public String getFortalezariesgo()
    {
        return this.fortalezariesgo;
    }

    public void setFortalezariesgo(String pFortalezariesgo)
    {
        this.fortalezariesgo = pFortalezariesgo;
    }

    public String getRecomendaciones()
    {
        return this.recomendaciones;
    }

    public void setRecomendaciones(String pRecomendaciones)
    {
        this.recomendaciones = pRecomendaciones;
    }

    public String getObservacionesoperativas()
    {
        return this.observacionesoperativas;
    }

    public void setObservacionesoperativas(String pObservacionesoperativas)
    {
        this.observacionesoperativas = pObservacionesoperativas;
    }

    public BigDecimal getMontoobservacion()
    {
        return this.montoobservacion;
    }

    public void setMontoobservacion(BigDecimal pMontoobservacion)
    {
        this.montoobservacion = pMontoobservacion;
    }

    public String getInformacionvalida()
    {
        return this.informacionvalida;
    }

    public void setInformacionvalida(String pInformacionvalida)
    {
        this.informacionvalida = pInformacionvalida;
    }

    public String getCusuario_verificacion()
    {
        return this.cusuario_verificacion;
    }

    public void setCusuario_verificacion(String pCusuario_verificacion)
    {
        this.cusuario_verificacion = pCusuario_verificacion;
    }

    public String getMarcaobservacion()
    {
        return this.marcaobservacion;
    }

    public void setMarcaobservacion(String pMarcaobservacion)
    {
        this.marcaobservacion = pMarcaobservacion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * versioncontrol is a plain field in this class; nothing here increments or checks it.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCtipoobservacion()
    {
        return this.ctipoobservacion;
    }

    public void setCtipoobservacion(String pCtipoobservacion)
    {
        this.ctipoobservacion = pCtipoobservacion;
    }

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    /**
     * Only the keys are compared, and the result then depends on TobservationsolicitudeKey.equals.
     * A null key on either side gives false, even when rhs is this same object.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        // instanceof also admits subclasses, so a subclass instance with an equal key counts as
        // equal.
        if (!(rhs instanceof Tobservationsolicitude))
        {
            return false;
        }

        Tobservationsolicitude that = (Tobservationsolicitude) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;

        // The first call fixes hashValue. A key set or changed afterwards does not alter it, so a
        // bean already placed in a HashSet or HashMap keeps its old hash. A computed 0 is not
        // remembered and is computed again on each call.
        if (this.hashValue == 0)
        {
            if (this.getPk() == null)
            {
                // With no key, the hash comes from the superclass hashCode, and it stays cached
                // even after a key is set.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;

    }

    public String toString()
    {
        // Only fields declared here are read, not those inherited from AbstractExpire. Reading
        // private fields works without setAccessible because the call comes from this same class.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                // Everything else is printed, the static column constants included, so the text
                // also holds entries such as TABLE_NAME=TSOLICITUDOBSERVACIONES;. Null columns
                // print as null.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {

                    // Each pass builds a new string. A field whose read throws is left out without
                    // notice.
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Nada para realizar..
            }
        }

        // Since static constants are always present, this fallback applies only when every field
        // read failed.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * The returned bean has an empty key and a null fdesde, so callers must fill in the key before
     * equality can hold.
     */
    public Object createInstance() throws Exception
    {
        Tobservationsolicitude instance = new Tobservationsolicitude();
        instance.setPk(new TobservationsolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // pk must be non-null, or cloneMe on it throws NullPointerException. Only pk is replaced
        // by a key clone; every other field is whatever clone produced.
        Tobservationsolicitude p = (Tobservationsolicitude) this.clone();
        p.setPk((TobservationsolicitudeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the live key, not a copy.
        return this.pk;
    }
}
