package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class represents the pojo of the TBITACORADEPARTAMENTAL table in the Database
 * 
 */

public class Tdepartamentallogbook extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/**
	 * Caches hashCode; setters never clear it, so a hash taken before setPk keeps the value
	 * computed without a key.
	 */
	private int hashValue=0;
	/**
	 * the primary key pojo::Tdepartamentallogbook
	 */
	/**@torravio.PK
	 */
	private TdepartamentallogbookKey pk;

	/**
	 * UID de la version
	 */
	private static final long serialVersionUID = 1L;

	/**@torravio.campo 
	 */
	private Integer versioncontrol;

	/**@torravio.campo 
	 */
	private Timestamp fdesde;

	/**@torravio.campo 
	 */
	private String cusuario_ingreso;

	/**@torravio.campo 
	 */
	private Integer ceventobitacora;

	/**@torravio.campo 
	 */
	private Integer ctiporeclamo;

	/**@torravio.campo 
	 */
	private Integer csucursal;

	/**@torravio.campo 
	 */
	private Integer coficina;

	/**@torravio.campo 
	 */
	private Integer cpersona;

	/**@torravio.campo 
	 */
	private String detalle;

	/**@torravio.campo 
	 */
	private String observacion;

	/**@torravio.campo 
	 */
	private String solucion;

	/**@torravio.campo 
	 */
	private String formareclamo;

	/**@torravio.campo 
	 */
	private Integer csucursal_reclamo;

	/**@torravio.campo 
	 */
	private Integer coficina_reclamo;

	/**@torravio.campo 
	 */
	private Integer cpersona_reclamo;

	/**@torravio.campo 
	 */
	private String afectacontinuidad;

	/**@torravio.campo 
	 */
	private BigDecimal importeimpactoeconomico;

	/**@torravio.campo 
	 */
	private String impactoeconomicorecuperable;

	/**@torravio.campo 
	 */
	private Timestamp fevento;

	/**@torravio.campo 
	 */
	private Timestamp fsolucion;

	/**@torravio.campo 
	 */
	private Integer cpersona_responsable;

	/**@torravio.campo 
	 */
	private String eventoexterno;

	/**@torravio.campo 
	 */
	private String nombrepersonaexterna;

	/**@torravio.campo 
	 */
	private String estadoevento;

	/**
	 * Column names: each is the matching field name upper-cased with underscores kept, e.g.
	 * cusuario_ingreso becomes CUSUARIO_INGRESO. Keep both in step when adding a column.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String CEVENTOBITACORA="CEVENTOBITACORA";
	public static final String CTIPORECLAMO="CTIPORECLAMO";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String COFICINA="COFICINA";
	public static final String CPERSONA="CPERSONA";
	public static final String DETALLE="DETALLE";
	public static final String OBSERVACION="OBSERVACION";
	public static final String SOLUCION="SOLUCION";
	public static final String FORMARECLAMO="FORMARECLAMO";
	public static final String CSUCURSAL_RECLAMO="CSUCURSAL_RECLAMO";
	public static final String COFICINA_RECLAMO="COFICINA_RECLAMO";
	public static final String CPERSONA_RECLAMO="CPERSONA_RECLAMO";
	public static final String AFECTACONTINUIDAD="AFECTACONTINUIDAD";
	public static final String IMPORTEIMPACTOECONOMICO="IMPORTEIMPACTOECONOMICO";
	public static final String IMPACTOECONOMICORECUPERABLE="IMPACTOECONOMICORECUPERABLE";
	public static final String FEVENTO="FEVENTO";
	public static final String FSOLUCION="FSOLUCION";
	public static final String CPERSONA_RESPONSABLE="CPERSONA_RESPONSABLE";
	public static final String EVENTOEXTERNO="EVENTOEXTERNO";
	public static final String NOMBREPERSONAEXTERNA="NOMBREPERSONAEXTERNA";
	public static final String ESTADOEVENTO="ESTADOEVENTO";
	public static final String TABLE_NAME = "TBITACORADEPARTAMENTAL";

	public Tdepartamentallogbook() {

	}

	/**
	 * Sets only the key and four fields; versioncontrol and every other field stay null until set.
	 */
	public Tdepartamentallogbook (TdepartamentallogbookKey pPk,Timestamp pFdesde,String pCusuario_ingreso,Integer pCeventobitacora,Integer pCtiporeclamo) {
		pk=pPk;
		fdesde=pFdesde;
		cusuario_ingreso=pCusuario_ingreso;
		ceventobitacora=pCeventobitacora;
		ctiporeclamo=pCtiporeclamo;
	}

	/**
	 * Getter del campo Pk
	 */
	public TdepartamentallogbookKey getPk() {
		return this.pk;
	}
	/**
	 * Setter del campo Pk
	 */
	public void setPk(TdepartamentallogbookKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Getter del campo Versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * Setter del campo Versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Getter del campo Fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * Setter del campo Fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Getter del campo CusuarioIngreso
	 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	/**
	 * Setter del campo CusuarioIngreso
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	/**
	 * Getter del campo Ceventobitacora
	 */
	public Integer getCeventobitacora() {
		return this.ceventobitacora;
	}
	/**
	 * Setter del campo Ceventobitacora
	 */
	public void setCeventobitacora(Integer pCeventobitacora) {
		this.ceventobitacora=pCeventobitacora;
	}

	/**
	 * Getter del campo Ctiporeclamo
	 */
	public Integer getCtiporeclamo() {
		return this.ctiporeclamo;
	}
	/**
	 * Setter del campo Ctiporeclamo
	 */
	public void setCtiporeclamo(Integer pCtiporeclamo) {
		this.ctiporeclamo=pCtiporeclamo;
	}

	/**
	 * Getter del campo Csucursal
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}
	/**
	 * Setter del campo Csucursal
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	/**
	 * Getter del campo Coficina
	 */
	public Integer getCoficina() {
		return this.coficina;
	}
	/**
	 * Setter del campo Coficina
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	/**
	 * Getter del campo Cpersona
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}
	/**
	 * Setter del campo Cpersona
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	/**
	 * Getter del campo Detalle
	 */
	public String getDetalle() {
		return this.detalle;
	}
	/**
	 * Setter del campo Detalle
	 */
	public void setDetalle(String pDetalle) {
		this.detalle=pDetalle;
	}

	/**
	 * Getter del campo Observacion
	 */
	public String getObservacion() {
		return this.observacion;
	}
	/**
	 * Setter del campo Observacion
	 */
	public void setObservacion(String pObservacion) {
		this.observacion=pObservacion;
	}

	/**
	 * Getter del campo Solucion
	 */
	public String getSolucion() {
		return this.solucion;
	}
	/**
	 * Setter del campo Solucion
	 */
	public void setSolucion(String pSolucion) {
		this.solucion=pSolucion;
	}

	/**
	 * Getter del campo Formareclamo
	 */
	public String getFormareclamo() {
		return this.formareclamo;
	}
	/**
	 * Setter del campo Formareclamo
	 */
	public void setFormareclamo(String pFormareclamo) {
		this.formareclamo=pFormareclamo;
	}

	/**
	 * Getter del campo CsucursalReclamo
	 */
	public Integer getCsucursal_reclamo() {
		return this.csucursal_reclamo;
	}
	/**
	 * Setter del campo CsucursalReclamo
	 */
	public void setCsucursal_reclamo(Integer pCsucursal_reclamo) {
		this.csucursal_reclamo=pCsucursal_reclamo;
	}

	/**
	 * Getter del campo CoficinaReclamo
	 */
	public Integer getCoficina_reclamo() {
		return this.coficina_reclamo;
	}
	/**
	 * Setter del campo CoficinaReclamo
	 */
	public void setCoficina_reclamo(Integer pCoficina_reclamo) {
		this.coficina_reclamo=pCoficina_reclamo;
	}

	/**
	 * Getter del campo CpersonaReclamo
	 */
	public Integer getCpersona_reclamo() {
		return this.cpersona_reclamo;
	}
	/**
	 * Setter del campo CpersonaReclamo
	 */
	public void setCpersona_reclamo(Integer pCpersona_reclamo) {
		this.cpersona_reclamo=pCpersona_reclamo;
	}

	/**
	 * Getter del campo Afectacontinuidad
	 */
	public String getAfectacontinuidad() {
		return this.afectacontinuidad;
	}
	/**
	 * Setter del campo Afectacontinuidad
	 */
	public void setAfectacontinuidad(String pAfectacontinuidad) {
		this.afectacontinuidad=pAfectacontinuidad;
	}

	/**
	 * Getter del campo Importeimpactoeconomico
	 */
	public BigDecimal getImporteimpactoeconomico() {
		return this.importeimpactoeconomico;
	}
	/**
	 * Setter del campo Importeimpactoeconomico
	 */
	public void setImporteimpactoeconomico(BigDecimal pImporteimpactoeconomico) {
		this.importeimpactoeconomico=pImporteimpactoeconomico;
	}

	/**
	 * Getter del campo Impactoeconomicorecuperable
	 */
	public String getImpactoeconomicorecuperable() {
		return this.impactoeconomicorecuperable;
	}
	/**
	 * Setter del campo Impactoeconomicorecuperable
	 */
	public void setImpactoeconomicorecuperable(String pImpactoeconomicorecuperable) {
		this.impactoeconomicorecuperable=pImpactoeconomicorecuperable;
	}

	/**
	 * Getter del campo Fevento
	 */
	public Timestamp getFevento() {
		return this.fevento;
	}
	/**
	 * Setter del campo Fevento
	 */
	public void setFevento(Timestamp pFevento) {
		this.fevento=pFevento;
	}

	/**
	 * Getter del campo Fsolucion
	 */
	public Timestamp getFsolucion() {
		return this.fsolucion;
	}
	/**
	 * Setter del campo Fsolucion
	 */
	public void setFsolucion(Timestamp pFsolucion) {
		this.fsolucion=pFsolucion;
	}

	/**
	 * Getter del campo CpersonaResponsable
	 */
	public Integer getCpersona_responsable() {
		return this.cpersona_responsable;
	}
	/**
	 * Setter del campo CpersonaResponsable
	 */
	public void setCpersona_responsable(Integer pCpersona_responsable) {
		this.cpersona_responsable=pCpersona_responsable;
	}

	/**
	 * Getter del campo Eventoexterno
	 */
	public String getEventoexterno() {
		return this.eventoexterno;
	}
	/**
	 * Setter del campo Eventoexterno
	 */
	public void setEventoexterno(String pEventoexterno) {
		this.eventoexterno=pEventoexterno;
	}

	/**
	 * Getter del campo Nombrepersonaexterna
	 */
	public String getNombrepersonaexterna() {
		return this.nombrepersonaexterna;
	}
	/**
	 * Setter del campo Nombrepersonaexterna
	 */
	public void setNombrepersonaexterna(String pNombrepersonaexterna) {
		this.nombrepersonaexterna=pNombrepersonaexterna;
	}

	/**
	 * Getter del campo Estadoevento
	 */
	public String getEstadoevento() {
		return this.estadoevento;
	}
	/**
	 * Setter del campo Estadoevento
	 */
	public void setEstadoevento(String pEstadoevento) {
		this.estadoevento=pEstadoevento;
	}

	@Override
	public boolean equals(Object rhs) {
		if(rhs==null) return false;
		if(!(rhs instanceof Tdepartamentallogbook)) return false;
		Tdepartamentallogbook that=(Tdepartamentallogbook)rhs;
		// Equality uses only the key, so two records with the same key but different detalle,
		// solucion or dates compare equal. Without a key an object equals nothing, not even
		// itself.
		if(this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	@Override
	public int hashCode() {
		if(hashValue==0){
			int result=17;
			if(this.getPk()==null){
				// Without a key the hash comes from super.hashCode() and stays fixed by the cache
				// even after a key is set.
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;	
	}
	public String toString() {
		// Only fields declared in this class are listed, so fields held in AbstractExpire are
		// absent while the static column-name constants appear. The key is printed through its own
		// toString.
		Field fields[] = getClass().getDeclaredFields();
		String data = ""; 
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		// Starts with an empty key so callers can fill key fields at once.
		Tdepartamentallogbook instance = new Tdepartamentallogbook();
		instance.setPk(new TdepartamentallogbookKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
		// Copies the key through its own cloneMe, but the other fields are shared with the
		// original, including the mutable Timestamps fdesde, fevento and fsolucion. Throws
		// NullPointerException when pk is null.
		Tdepartamentallogbook p = (Tdepartamentallogbook) this.clone();
		p.setPk((TdepartamentallogbookKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}

}
