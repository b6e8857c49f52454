/*
 * Holds one row of the TCREDITOSPREAPROBADOSCAMPANA table as a mutable bean whose identity is a
 * separate composite key object in pk, while every other column sits in its own field with a plain
 * getter and setter. Equality, hashing, getId and cloneMe all work through that key, so an
 * instance should get its key before it is compared, hashed or copied. The upper-case constants
 * give the column names of the non-key fields, and toString prints the state by reflecting over
 * the declared fields.
 */
package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Class TLoanpreapprovedcampaign.  
 * Mapea la tabla TCREDITOSPREAPROBADOSCAMPANA en la base de datos
 */
public class TLoanpreapprovedcampaign extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Constante con el nombre de la tabla TCREDITOSPREAPROBADOSCAMPANA
     */
    public static final String TABLE_NAME = "TCREDITOSPREAPROBADOSCAMPANA";

    /**
     * Cached result of hashCode, where 0 means not yet computed; toString skips this field by
     * name, and a pk replaced after the first hashCode call leaves the old value in place.
     */
    private int hashValue = 0;

    /**
     * Skipped by name in toString along with hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key for the row; equals, hashCode, getId and cloneMe read it, and cloneMe calls a
     * method on it without a null check, so it must be set before copying.
     */
    private TLoanpreapprovedcampaignKey pk;
    
	private Timestamp fdesde;
	
	private String cmoneda;
	
	private BigDecimal montodesde;
	
	private BigDecimal montohasta;
	
	private BigDecimal monto;
	
	private BigDecimal plazodesde;
	
	private BigDecimal plazohasta;
	
	private Integer plazo;
	
	private BigDecimal tasa;
	
	private String estado;
	
    private String cusuario;
    
    private Integer versioncontrol;
    
    private Timestamp fvencimientocampana;

    private BigDecimal maximocuota;
    
    private String ccuenta_vigente;
    
    private Long csolicitud;
    
    private String ccuenta_prestamo;
    
    private Timestamp faceptacioncontrato;
    
    private Timestamp fconfirmacionidentidad;
    
    private Timestamp fvalidacionotp;
    
    /**
     * The only date column held as java.sql.Date rather than Timestamp, so it carries no time of
     * day.
     */
    private Date fenvionotificacion;
    
    private Integer frecuencianotificacion;
    
    private Integer cpersona_aseguradora;
    
    private Integer coficina;
    
    private Integer csucursal;
    
    
    /**
     * Column names for the non-key fields, each equal to its field name in upper case; the key
     * columns have their own constants in the key class.
     */
    public final static String FDESDE = "FDESDE";
    public final static String CMONEDA = "CMONEDA";
    public final static String MONTODESDE = "MONTODESDE";
    public final static String MONTOHASTA = "MONTOHASTA";
    public final static String MONTO = "MONTO";
    public final static String PLAZODESDE = "PLAZODESDE";
    public final static String PLAZOHASTA = "PLAZOHASTA";
    public final static String PLAZO = "PLAZO";
    public final static String TASA = "TASA";
    public final static String ESTADO = "ESTADO";
    public final static String CUSUARIO = "CUSUARIO";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String FVENCIMIENTOCAMPANA = "FVENCIMIENTOCAMPANA";
    public final static String MAXIMOCUOTA = "MAXIMOCUOTA";
    public final static String CCUENTA_VIGENTE = "CCUENTA_VIGENTE";
    public final static String CSOLICITUD = "CSOLICITUD";
    public final static String CCUENTA_PRESTAMO = "CCUENTA_PRESTAMO";
    public final static String FACEPTACIONCONTRATO = "FACEPTACIONCONTRATO";
    public final static String FCONFIRMACIONIDENTIDAD = "FCONFIRMACIONIDENTIDAD";
    public final static String FVALIDACIONOTP = "FVALIDACIONOTP";
    public final static String FENVIONOTIFICACION = "FENVIONOTIFICACION";
    public final static String FRECUENCIANOTIFICACION = "FRECUENCIANOTIFICACION";
    public final static String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";
    public final static String COFICINA = "COFICINA";
    public final static String CSUCURSAL = "CSUCURSAL";
    
    /** Constructor por defecto */
    public TLoanpreapprovedcampaign() {
    }

    /** Constructor con la pk y los campos principales */
    public TLoanpreapprovedcampaign(TLoanpreapprovedcampaignKey pPk, Timestamp pFdesde, BigDecimal pMonto,
            BigDecimal pPlazodesde, BigDecimal pPlazohasta, Integer pPlazo, String pCusuario,
            Timestamp pFvencimientocampana, BigDecimal pMaximocuota, Integer pFrecuencianotificacion,
            Integer pCpersona_aseguradora, Integer pCoficina, Integer pCsucursal) {
        // Fields not taken here (cmoneda, montodesde, montohasta, tasa, estado, versioncontrol,
        // the account and request fields, and the acceptance, identity, OTP and notification-sent
        // dates) stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.monto = pMonto;
        this.plazodesde = pPlazodesde;
        this.plazohasta = pPlazohasta;
        this.plazo = pPlazo;
        this.cusuario = pCusuario;
        this.fvencimientocampana = pFvencimientocampana;
        this.maximocuota = pMaximocuota;
        this.frecuencianotificacion = pFrecuencianotificacion;
        this.cpersona_aseguradora = pCpersona_aseguradora;
        this.coficina = pCoficina;
        this.csucursal = pCsucursal;
    }

    /**
     * Devuelve el valor de pk
     * @return  el pk
     */
    public TLoanpreapprovedcampaignKey getPk() {
        // Returns the key object itself, so changes made through it change this entity's identity.
        return this.pk;
    }

    /**
     * Setea el valor de el pk
     * @param pPk el valor del pk
     */
    public void setPk(TLoanpreapprovedcampaignKey pPk) {
        this.pk = pPk;
    }
        
	public Timestamp getFdesde() {
        return this.fdesde;
    }
	
	public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
	
	public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
	
	public BigDecimal getMontodesde() {
        return this.montodesde;
    }

    public void setMontodesde(BigDecimal pMontodesde) {
        this.montodesde = pMontodesde;
    }
	
	public BigDecimal getMontohasta() {
        return this.montohasta;
    }

    public void setMontohasta(BigDecimal pMontohasta) {
        this.montohasta = pMontohasta;
    }
	
	public BigDecimal getMonto() {
        return this.monto;
    }

    public void setMonto(BigDecimal pMonto) {
        this.monto = pMonto;
    }
	
	public BigDecimal getPlazodesde() {
        return this.plazodesde;
    }

    public void setPlazodesde(BigDecimal pPlazodesde) {
        this.plazodesde = pPlazodesde;
    }
	
	public BigDecimal getPlazohasta() {
        return this.plazohasta;
    }

    public void setPlazohasta(BigDecimal pPlazohasta) {
        this.plazohasta = pPlazohasta;
    }
	
	public Integer getPlazo() {
        return this.plazo;
    }

    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }
    
    public BigDecimal getTasa() {
        return this.tasa;
    }

    public void setTasa(BigDecimal pTasa) {
        this.tasa = pTasa;
    }
	
	public String getEstado() {
        return this.estado;
    }

    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }
    
    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

	public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

	public Timestamp getFvencimientocampana() {
        return this.fvencimientocampana;
    }

    public void setFvencimientocampana(Timestamp pFvencimientocampana) {
        this.fvencimientocampana = pFvencimientocampana;
    }

	public BigDecimal getMaximocuota() {
        return this.maximocuota;
    }

    public void setMaximocuota(BigDecimal pMaximocuota) {
        this.maximocuota = pMaximocuota;
    }

	public String getCcuenta_vigente() {
        return this.ccuenta_vigente;
    }

    public void setCcuenta_vigente(String pCcuenta_vigente) {
        this.ccuenta_vigente = pCcuenta_vigente;
    }

	public Long getCsolicitud() {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public String getCcuenta_prestamo() {
        return this.ccuenta_prestamo;
    }

    public void setCcuenta_prestamo(String pCcuenta_prestamo) {
        this.ccuenta_prestamo = pCcuenta_prestamo;
    }
    
    public Timestamp getFaceptacioncontrato() {
        return this.faceptacioncontrato;
    }
    
    public void setFaceptacioncontrato(Timestamp pFaceptacioncontrato) {
        this.faceptacioncontrato = pFaceptacioncontrato;
    }
    
    public Timestamp getFconfirmacionidentidad() {
        return this.fconfirmacionidentidad;
    }
    
    public void setFconfirmacionidentidad(Timestamp pFconfirmacionidentidad) {
        this.fconfirmacionidentidad = pFconfirmacionidentidad;
    }

    public Timestamp getFvalidacionotp() {
        return this.fvalidacionotp;
    }

    public void setFvalidacionotp(Timestamp pFvalidacionotp) {
        this.fvalidacionotp = pFvalidacionotp;
    }

     public Date getFenvionotificacion() {
        return this.fenvionotificacion;
    }

    public void setFenvionotificacion(Date pFenvionotificacion) {
        this.fenvionotificacion = pFenvionotificacion;
    }

    public Integer getFrecuencianotificacion() {
        return this.frecuencianotificacion;
    }

    public void setFrecuencianotificacion(Integer pFrecuencianotificacion) {
        this.frecuencianotificacion = pFrecuencianotificacion;
    }
    
    public Integer getCpersona_aseguradora() {
        return this.cpersona_aseguradora;
    }

    public void setCpersona_aseguradora(Integer pCpersona_aseguradora) {
        this.cpersona_aseguradora = pCpersona_aseguradora;
    }

    public Integer getCoficina() {
        return this.coficina;
    }
  
    public void setCoficina(Integer pCoficina) {
          this.coficina = pCoficina;
    }
  
    public Integer getCsucursal() {
          return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
          this.csucursal = pCsucursal;
    }
   
    /**
     * Determina si el objeto es o no igual al enviado por parametro
     * @param rhs objeto
     * @return <code> true </code> si los objetos son iguales
     *         <code> false </code> en caso contrario
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // The instanceof test also lets subclass instances through, so they compare by key like
        // this class.
        if (!(rhs instanceof TLoanpreapprovedcampaign)) {
            return false;
        }
        TLoanpreapprovedcampaign that = (TLoanpreapprovedcampaign) rhs;
        // Both keys must be present; with a null key on either side the result is false, so
        // instances without a key never match one another, not even the same instance.
        if (this.getPk() != null && that.getPk() != null) {
            // Delegates entirely to the key's equals, so two rows with the same key but different
            // amounts, rates or dates count as equal.
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }        
    }

    /**
     * Calcula el hashCode del objeto 
     * @return int con el hashCode
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // The starting value 17 is always overwritten by one of the two branches below.
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the inherited hashCode is used, which keeps keyless instances
                // apart, matching equals returning false for them.
                result = super.hashCode();
            } else {
                // Equal entities have equal non-null keys, so they get the same hash as long as
                // the key does not change after caching.
                result = this.getPk().hashCode();
            }
            // If the computed value happens to be 0 it is never treated as cached and is
            // recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Permite crear una cadena del estado del objeto (para validaciones)
     * @return String con el objeto
     */
    public String toString() {
        // getDeclaredFields lists only this class's fields, static constants included, and not
        // those of the superclass, in no guaranteed order; because the call comes from this class,
        // private fields can be read without setAccessible.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The pk entry prints through the key's own toString, so it reads like
                    // pk=pk.cpersona=5;pk.fhasta=...; and null fields print as null.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited text when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Gives a blank entity with an empty key already attached, so callers can fill key columns
        // through getPk() without creating the key first.
        TLoanpreapprovedcampaign instance = new TLoanpreapprovedcampaign();
        instance.setPk(new TLoanpreapprovedcampaignKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The inherited clone copies field references, so the copy shares the Timestamp,
        // BigDecimal and Date objects with the original and also keeps its cached hashValue.
        TLoanpreapprovedcampaign p = (TLoanpreapprovedcampaign) this.clone();
        // The key alone is replaced with its own copy, so changing the copy's key leaves the
        // original's identity untouched; a null pk makes this line throw.
        p.setPk((TLoanpreapprovedcampaignKey) pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the same key object as getPk, not a copy.
		return pk;
	}
    
}
