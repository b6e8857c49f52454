/*
 * Holds one record of payment-capacity data whose identity is the composite
 * TcapacitypaymentsolicitudeKey in pk. equals, hashCode and getId all go through that key, so two
 * instances count as the same record only when both keys are set and equal. toString lists fields
 * by reflection, and the key adds its own "pk." prefixed entries to the output. createInstance
 * returns a blank record with an empty key. cloneMe copies the record and gives the copy its own
 * cloned key.
 */
package com.torravio.hb.persistence.soli.capacity;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Tcapacitypaymentsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDCAPACIDADPAGO";

	/**
	 * Cached result of hashCode; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    /**
     * Composite key that carries this record's identity; the other fields play no part in equals
     * or hashCode.
     */
    private TcapacitypaymentsolicitudeKey pk;
    private Timestamp fdesde;
    private Integer numerorenovacion;
    private Date fsolicitud;
    private String cusuario_ingreso;
    private Date faprobacion;
    private String cusuario_aprobacion;
    private BigDecimal montocapacidadpago;
    private Integer plazo;
    private String corigenfondos;
    private String cdestinofondos;
    private String permiterenovacion;
    private String renovacionautomatica;
    private String permiteincrementos;
    private String cierreautomatico;
    private String reutilizable;
    private Integer cfrecuencia_revision;
    private Date fvencimiento;
    private Integer versioncontrol;
   
    /**
     * Uppercase string constants that mirror the field names; because they are declared fields,
     * toString also prints them.
     */
    public static final String FDESDE = "FDESDE";
    public static final String NUMERORENOVACION = "NUMERORENOVACION";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String FAPROBACION = "FAPROBACION";
    public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
    public static final String MONTOCAPACIDADPAGO = "MONTOCAPACIDADPAGO";
    public static final String PLAZO = "PLAZO";
    public static final String CORIGENFONDOS = "CORIGENFONDOS";
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String PERMITERENOVACION = "PERMITERENOVACION";
    public static final String RENOVACIONAUTOMATICA = "RENOVACIONAUTOMATICA";
    public static final String PERMITEINCREMENTOS = "PERMITEINCREMENTOS";
    public static final String CIERREAUTOMATICO = "CIERREAUTOMATICO";
    public static final String REUTILIZABLE = "REUTILIZABLE";
    public static final String CFRECUENCIA_REVISION = "CFRECUENCIA_REVISION";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
	/**
	 * Leaves every field null, pk included; createInstance uses this constructor and then attaches
	 * an empty key.
	 */
	public Tcapacitypaymentsolicitude() {
	}
	
	/** minimal constructor */
    public Tcapacitypaymentsolicitude(final TcapacitypaymentsolicitudeKey pPk, final Timestamp pFdesde, final Integer pNumerorenovacion, final BigDecimal pMontocapacidadpago, final Integer pPlazo)  {
        pk = pPk;
        fdesde = pFdesde;
        numerorenovacion = pNumerorenovacion;
        montocapacidadpago = pMontocapacidadpago;
        plazo = pPlazo;
    }

    public TcapacitypaymentsolicitudeKey getPk() {
        return pk;
    }

    public void setPk(final TcapacitypaymentsolicitudeKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getNumerorenovacion() {
        return numerorenovacion;
    }

    public void setNumerorenovacion(final Integer pNumerorenovacion) {
        numerorenovacion = pNumerorenovacion;
    }

    public Date getFsolicitud() {
        return fsolicitud;
    }

    public void setFsolicitud(final Date pFsolicitud) {
        fsolicitud = pFsolicitud;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(final String pCusuario_ingreso) {
        cusuario_ingreso = pCusuario_ingreso;
    }

    public Date getFaprobacion() {
        return faprobacion;
    }

    public void setFaprobacion(final Date pFaprobacion) {
        faprobacion = pFaprobacion;
    }

    public String getCusuario_aprobacion() {
        return cusuario_aprobacion;
    }

    public void setCusuario_aprobacion(final String pCusuario_aprobacion) {
        cusuario_aprobacion = pCusuario_aprobacion;
    }

    public BigDecimal getMontocapacidadpago() {
        return montocapacidadpago;
    }

    public void setMontocapacidadpago(final BigDecimal pMontocapacidadpago) {
        montocapacidadpago = pMontocapacidadpago;
    }

    public Integer getPlazo() {
        return plazo;
    }

    public void setPlazo(final Integer pPlazo) {
        plazo = pPlazo;
    }

    public String getCorigenfondos() {
        return corigenfondos;
    }

    public void setCorigenfondos(final String pCorigenfondos) {
        corigenfondos = pCorigenfondos;
    }

    public String getCdestinofondos() {
        return cdestinofondos;
    }

    public void setCdestinofondos(final String pCdestinofondos) {
        cdestinofondos = pCdestinofondos;
    }

    public String getPermiterenovacion() {
        return permiterenovacion;
    }

    public void setPermiterenovacion(final String pPermiterenovacion) {
        permiterenovacion = pPermiterenovacion;
    }

    public String getRenovacionautomatica() {
        return renovacionautomatica;
    }

    public void setRenovacionautomatica(final String pRenovacionautomatica) {
        renovacionautomatica = pRenovacionautomatica;
    }

    public String getPermiteincrementos() {
        return permiteincrementos;
    }

    public void setPermiteincrementos(final String pPermiteincrementos) {
        permiteincrementos = pPermiteincrementos;
    }

    public String getCierreautomatico() {
        return cierreautomatico;
    }

    public void setCierreautomatico(final String pCierreautomatico) {
        cierreautomatico = pCierreautomatico;
    }

    public String getReutilizable() {
        return reutilizable;
    }

    public void setReutilizable(final String pReutilizable) {
        reutilizable = pReutilizable;
    }

    public Integer getCfrecuencia_revision() {
        return cfrecuencia_revision;
    }

    public void setCfrecuencia_revision(final Integer pCfrecuencia_revision) {
        cfrecuencia_revision = pCfrecuencia_revision;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(final Date pFvencimiento) {
        fvencimiento = pFvencimiento;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    @Override
	public boolean equals(final Object rhs) {
        // Equality depends only on the keys, so two records with different amounts but equal keys
        // are equal.
        if ( rhs == null ) {
            return false;
        }
        if ( !(rhs instanceof Tcapacitypaymentsolicitude) ) {
            return false;
        }
        final Tcapacitypaymentsolicitude that = (Tcapacitypaymentsolicitude ) rhs;
        // A record without a key never equals anything, not even itself, so keyless instances
        // cannot be matched in equals-based collections.
        if( this.getPk() == null || that.getPk() == null ) {
        	return false;
        }
        return ( this.getPk().equals(that.getPk()) );
    }

    @Override
	public int hashCode () {
        // Computed once and then kept, so later changes to pk do not alter it; a computed value of
        // exactly 0 is simply recomputed on every call.
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // Without a key this falls back to the superclass hashCode, and that value is then
                // cached as well.
                result = super.hashCode();
            } else {
                // Using the key's hash keeps hashCode consistent with equals, which also compares
                // only the keys.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
    	// getDeclaredFields covers only the fields of the runtime class, static ones included, in
    	// no guaranteed order; each appears as name=value;, for example
    	// pk=pk.cpersona_compania=1;...;plazo=12;.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
        for(Field f:fs){
        	try {
            String name=f.getName();
            // hashValue and serialVersionUID are left out; a field whose read throws is skipped
            // silently.
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        	data+=name+"="+f.get(this)+";";
          }
        	} catch (Exception e) {
			}
        }
        // If no field could be printed, the superclass text is used instead of an empty string.
        if(data.compareTo("")==0) {
        	data=super.toString();
        }
        return data;
    }

	@Override
	public Object createInstance() throws Exception {
		// The empty key is attached so that callers of the blank record get a non-null pk they can
		// fill in.
		Tcapacitypaymentsolicitude i = new Tcapacitypaymentsolicitude();
		i.setPk(new TcapacitypaymentsolicitudeKey());
		return i;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, hashValue included, and keeps the same references, so
		// the key is replaced with its own copy; pk must be non-null here.
		Tcapacitypaymentsolicitude p = (Tcapacitypaymentsolicitude) this.clone();
		p.setPk((TcapacitypaymentsolicitudeKey) pk.cloneMe());
		return p;
	}
	@Override
	public Object getId() {
		// Returns the live key object itself, not a copy.
		return pk;
	}
}
