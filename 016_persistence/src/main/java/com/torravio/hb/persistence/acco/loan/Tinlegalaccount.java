package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Table TCUENTASENLEGAL
 *
 */
public class Tinlegalaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Tabla TCUENTASENLEGAL
     */
    public static final String TABLE_NAME = "TCUENTASENLEGAL";

    /**
     * Cached hash code, with 0 meaning it has not been computed yet. It takes pk's hash at the
     * first call, so set pk before then.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    /**
     * Only this key takes part in equals and hashCode. None of the other fields affects identity.
     */
    private TinlegalaccountKey pk;

    private Timestamp fdesde;

    private Integer cpersona_abogado;

    private String numerojuicio;

    private BigDecimal montodemanda;

    private Date fingreso;

    private Date fdemanda;

    private String estatustramite;

    private String cusuario;

    private String comentarios;

    private Date fcartalegal;

    private Date fsometido;

    private Date femplazamiento;

    private Date frebeldia;

    private Date fsentencia;

    private Date fdesestimacion;

    private Date fquiebra;

    private Date fperdido;

    private String cestatuseconomico;

    private String juzgado;

    private String cpais;

    private String cprovincia;

    private String cciudad;

    private Integer versioncontrol;

    private String recuperacion;

    private Date fapelacion;

    private Date fejecutoria;

    private Date fcomparecencia;

    private String numeroautorizacion;

    private Date fsolicitudsentencia;

    private String cmedidacautelar;

    private Integer cpersona_procurador;

    private String nombrejuez;

    private String comentariosnopago;

    private String comentariosembargo;

    private String comentariosremate;

    private String anioproceso;

    private Date fliquidacion;

    private Date fembargo;

    private Date favaluo;

    private Date fadjudicacion;

    private Date fabandono;

    private Date factasorteo;

    private Date fprovidencia;

    private String juicioinsolvencia;

    /**
     * These are the column names of the non-key columns, one per field above. The key column names
     * are in TinlegalaccountKey.
     */
    public static final String FDESDE="FDESDE";

    public static final String CPERSONA_ABOGADO="CPERSONA_ABOGADO";

    public static final String NUMEROJUICIO="NUMEROJUICIO";

    public static final String MONTODEMANDA="MONTODEMANDA";

    public static final String FINGRESO="FINGRESO";

    public static final String FDEMANDA="FDEMANDA";

    public static final String ESTATUSTRAMITE="ESTATUSTRAMITE";

    public static final String CUSUARIO="CUSUARIO";

    public static final String COMENTARIOS="COMENTARIOS";

    public static final String FCARTALEGAL="FCARTALEGAL";

    public static final String FSOMETIDO="FSOMETIDO";

    public static final String FEMPLAZAMIENTO="FEMPLAZAMIENTO";

    public static final String FREBELDIA="FREBELDIA";

    public static final String FSENTENCIA="FSENTENCIA";

    public static final String FDESESTIMACION="FDESESTIMACION";

    public static final String FQUIEBRA="FQUIEBRA";

    public static final String FPERDIDO="FPERDIDO";

    public static final String CESTATUSECONOMICO="CESTATUSECONOMICO";

    public static final String JUZGADO="JUZGADO";

    public static final String CPAIS="CPAIS";

    public static final String CPROVINCIA="CPROVINCIA";

    public static final String CCIUDAD="CCIUDAD";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String RECUPERACION="RECUPERACION";

    public static final String FAPELACION="FAPELACION";

    public static final String FEJECUTORIA="FEJECUTORIA";

    public static final String FCOMPARECENCIA="FCOMPARECENCIA";

    public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";

    public static final String FSOLICITUDSENTENCIA="FSOLICITUDSENTENCIA";

    public static final String CMEDIDACAUTELAR="CMEDIDACAUTELAR";

    public static final String CPERSONA_PROCURADOR="CPERSONA_PROCURADOR";

    public static final String NOMBREJUEZ="NOMBREJUEZ";

    public static final String COMENTARIOSNOPAGO="COMENTARIOSNOPAGO";

    public static final String COMENTARIOSEMBARGO="COMENTARIOSEMBARGO";

    public static final String COMENTARIOSREMATE="COMENTARIOSREMATE";

    public static final String ANIOPROCESO="ANIOPROCESO";

    public static final String FLIQUIDACION="FLIQUIDACION";

    public static final String FEMBARGO="FEMBARGO";

    public static final String FAVALUO="FAVALUO";

    public static final String FADJUDICACION="FADJUDICACION";

    public static final String FABANDONO="FABANDONO";

    public static final String FACTASORTEO="FACTASORTEO";

    public static final String FPROVIDENCIA="FPROVIDENCIA";

    public static final String JUICIOINSOLVENCIA="JUICIOINSOLVENCIA";


    public Tinlegalaccount() {
        super();
    }

    /**
     * Sets only the key and fdesde. Every other column starts as null.
     */
    public Tinlegalaccount(TinlegalaccountKey pPk, Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene pk
     *
     */
    public TinlegalaccountKey getPk() {
        return this.pk;
    }

    /**
     * Establece pk
     *
     * @param pPk valor a establecer en pk
     */
    public void setPk(TinlegalaccountKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene fdesde
     *
     */

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece fdesde
     *
     * @param pFdesde valor a establecer en fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene cpersona_abogado
     *
     */

    public Integer getCpersona_abogado() {
        return this.cpersona_abogado;
    }

    /**
     * Establece cpersona_abogado
     *
     * @param pCpersona_abogado valor a establecer en cpersona_abogado
     */
    public void setCpersona_abogado(Integer pCpersona_abogado) {
        this.cpersona_abogado = pCpersona_abogado;
    }

    /**
     * Obtiene numerojuicio
     *
     */

    public String getNumerojuicio() {
        return this.numerojuicio;
    }

    /**
     * Establece numerojuicio
     *
     * @param pNumerojuicio valor a establecer en numerojuicio
     */
    public void setNumerojuicio(String pNumerojuicio) {
        this.numerojuicio = pNumerojuicio;
    }

    /**
     * Obtiene montodemanda
     *
     */

    public BigDecimal getMontodemanda() {
        return this.montodemanda;
    }

    /**
     * Establece montodemanda
     *
     * @param pMontodemanda valor a establecer en montodemanda
     */
    public void setMontodemanda(BigDecimal pMontodemanda) {
        this.montodemanda = pMontodemanda;
    }

    /**
     * Obtiene fingreso
     *
     */

    public Date getFingreso() {
        return this.fingreso;
    }

    /**
     * Establece fingreso
     *
     * @param pFingreso valor a establecer en fingreso
     */
    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    /**
     * Obtiene fdemanda
     *
     */

    public Date getFdemanda() {
        return this.fdemanda;
    }

    /**
     * Establece fdemanda
     *
     * @param pFdemanda valor a establecer en fdemanda
     */
    public void setFdemanda(Date pFdemanda) {
        this.fdemanda = pFdemanda;
    }

    /**
     * Obtiene estatustramite
     *
     */

    public String getEstatustramite() {
        return this.estatustramite;
    }

    /**
     * Establece estatustramite
     *
     * @param pEstatustramite valor a establecer en estatustramite
     */
    public void setEstatustramite(String pEstatustramite) {
        this.estatustramite = pEstatustramite;
    }

    /**
     * Obtiene cusuario
     *
     */

    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Establece cusuario
     *
     * @param pCusuario valor a establecer en cusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Obtiene comentarios
     *
     */

    public String getComentarios() {
        return this.comentarios;
    }

    /**
     * Establece comentarios
     *
     * @param pComentarios valor a establecer en comentarios
     */
    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    /**
     * Obtiene fcartalegal
     *
     */

    public Date getFcartalegal() {
        return this.fcartalegal;
    }

    /**
     * Establece fcartalegal
     *
     * @param pFcartalegal valor a establecer en fcartalegal
     */
    public void setFcartalegal(Date pFcartalegal) {
        this.fcartalegal = pFcartalegal;
    }

    /**
     * Obtiene fsometido
     *
     */

    public Date getFsometido() {
        return this.fsometido;
    }

    /**
     * Establece fsometido
     *
     * @param pFsometido valor a establecer en fsometido
     */
    public void setFsometido(Date pFsometido) {
        this.fsometido = pFsometido;
    }

    /**
     * Obtiene femplazamiento
     *
     */

    public Date getFemplazamiento() {
        return this.femplazamiento;
    }

    /**
     * Establece femplazamiento
     *
     * @param pFemplazamiento valor a establecer en femplazamiento
     */
    public void setFemplazamiento(Date pFemplazamiento) {
        this.femplazamiento = pFemplazamiento;
    }

    /**
     * Obtiene frebeldia
     *
     */

    public Date getFrebeldia() {
        return this.frebeldia;
    }

    /**
     * Establece frebeldia
     *
     * @param pFrebeldia valor a establecer en frebeldia
     */
    public void setFrebeldia(Date pFrebeldia) {
        this.frebeldia = pFrebeldia;
    }

    /**
     * Obtiene fsentencia
     *
     */

    public Date getFsentencia() {
        return this.fsentencia;
    }

    /**
     * Establece fsentencia
     *
     * @param pFsentencia valor a establecer en fsentencia
     */
    public void setFsentencia(Date pFsentencia) {
        this.fsentencia = pFsentencia;
    }

    /**
     * Obtiene fdesestimacion
     *
     */

    public Date getFdesestimacion() {
        return this.fdesestimacion;
    }

    /**
     * Establece fdesestimacion
     *
     * @param pFdesestimacion valor a establecer en fdesestimacion
     */
    public void setFdesestimacion(Date pFdesestimacion) {
        this.fdesestimacion = pFdesestimacion;
    }

    /**
     * Obtiene fquiebra
     *
     */

    public Date getFquiebra() {
        return this.fquiebra;
    }

    /**
     * Establece fquiebra
     *
     * @param pFquiebra valor a establecer en fquiebra
     */
    public void setFquiebra(Date pFquiebra) {
        this.fquiebra = pFquiebra;
    }

    /**
     * Obtiene fperdido
     *
     */

    public Date getFperdido() {
        return this.fperdido;
    }

    /**
     * Establece fperdido
     *
     * @param pFperdido valor a establecer en fperdido
     */
    public void setFperdido(Date pFperdido) {
        this.fperdido = pFperdido;
    }

    /**
     * Obtiene cestatuseconomico
     *
     */

    public String getCestatuseconomico() {
        return this.cestatuseconomico;
    }

    /**
     * Establece cestatuseconomico
     *
     * @param pCestatuseconomico valor a establecer en cestatuseconomico
     */
    public void setCestatuseconomico(String pCestatuseconomico) {
        this.cestatuseconomico = pCestatuseconomico;
    }

    /**
     * Obtiene juzgado
     *
     */

    public String getJuzgado() {
        return this.juzgado;
    }

    /**
     * Establece juzgado
     *
     * @param pJuzgado valor a establecer en juzgado
     */
    public void setJuzgado(String pJuzgado) {
        this.juzgado = pJuzgado;
    }

    /**
     * Obtiene cpais
     *
     */

    public String getCpais() {
        return this.cpais;
    }

    /**
     * Establece cpais
     *
     * @param pCpais valor a establecer en cpais
     */
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    /**
     * Obtiene cprovincia
     *
     */

    public String getCprovincia() {
        return this.cprovincia;
    }

    /**
     * Establece cprovincia
     *
     * @param pCprovincia valor a establecer en cprovincia
     */
    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    /**
     * Obtiene cciudad
     *
     */

    public String getCciudad() {
        return this.cciudad;
    }

    /**
     * Establece cciudad
     *
     * @param pCciudad valor a establecer en cciudad
     */
    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    /**
     * Obtiene versioncontrol
     *
     */

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece versioncontrol
     *
     * @param pVersioncontrol valor a establecer en versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene recuperacion
     *
     */

    public String getRecuperacion() {
        return this.recuperacion;
    }

    /**
     * Establece recuperacion
     *
     * @param pRecuperacion valor a establecer en recuperacion
     */
    public void setRecuperacion(String pRecuperacion) {
        this.recuperacion = pRecuperacion;
    }

    /**
     * Obtiene fapelacion
     *
     */

    public Date getFapelacion() {
        return this.fapelacion;
    }

    /**
     * Establece fapelacion
     *
     * @param pFapelacion valor a establecer en fapelacion
     */
    public void setFapelacion(Date pFapelacion) {
        this.fapelacion = pFapelacion;
    }

    /**
     * Obtiene fejecutoria
     *
     */

    public Date getFejecutoria() {
        return this.fejecutoria;
    }

    /**
     * Establece fejecutoria
     *
     * @param pFejecutoria valor a establecer en fejecutoria
     */
    public void setFejecutoria(Date pFejecutoria) {
        this.fejecutoria = pFejecutoria;
    }

    /**
     * Obtiene fcomparecencia
     *
     */

    public Date getFcomparecencia() {
        return this.fcomparecencia;
    }

    /**
     * Establece fcomparecencia
     *
     * @param pFcomparecencia valor a establecer en fcomparecencia
     */
    public void setFcomparecencia(Date pFcomparecencia) {
        this.fcomparecencia = pFcomparecencia;
    }

    /**
     * Obtiene numeroautorizacion
     *
     */

    public String getNumeroautorizacion() {
        return this.numeroautorizacion;
    }

    /**
     * Establece numeroautorizacion
     *
     * @param pNumeroautorizacion valor a establecer en numeroautorizacion
     */
    public void setNumeroautorizacion(String pNumeroautorizacion) {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    /**
     * Obtiene fsolicitudsentencia
     *
     */

    public Date getFsolicitudsentencia() {
        return this.fsolicitudsentencia;
    }

    /**
     * Establece fsolicitudsentencia
     *
     * @param pFsolicitudsentencia valor a establecer en fsolicitudsentencia
     */
    public void setFsolicitudsentencia(Date pFsolicitudsentencia) {
        this.fsolicitudsentencia = pFsolicitudsentencia;
    }

    /**
     * Obtiene cmedidacautelar
     *
     */

    public String getCmedidacautelar() {
        return this.cmedidacautelar;
    }

    /**
     * Establece cmedidacautelar
     *
     * @param pCmedidacautelar valor a establecer en cmedidacautelar
     */
    public void setCmedidacautelar(String pCmedidacautelar) {
        this.cmedidacautelar = pCmedidacautelar;
    }

    /**
     * Obtiene cpersona_procurador
     *
     */

    public Integer getCpersona_procurador() {
        return this.cpersona_procurador;
    }

    /**
     * Establece cpersona_procurador
     *
     * @param pCpersona_procurador valor a establecer en cpersona_procurador
     */
    public void setCpersona_procurador(Integer pCpersona_procurador) {
        this.cpersona_procurador = pCpersona_procurador;
    }

    /**
     * Obtiene nombrejuez
     *
     */

    public String getNombrejuez() {
        return this.nombrejuez;
    }

    /**
     * Establece nombrejuez
     *
     * @param pNombrejuez valor a establecer en nombrejuez
     */
    public void setNombrejuez(String pNombrejuez) {
        this.nombrejuez = pNombrejuez;
    }

    /**
     * Obtiene comentariosnopago
     *
     */

    public String getComentariosnopago() {
        return this.comentariosnopago;
    }

    /**
     * Establece comentariosnopago
     *
     * @param pComentariosnopago valor a establecer en comentariosnopago
     */
    public void setComentariosnopago(String pComentariosnopago) {
        this.comentariosnopago = pComentariosnopago;
    }

    /**
     * Obtiene comentariosembargo
     *
     */

    public String getComentariosembargo() {
        return this.comentariosembargo;
    }

    /**
     * Establece comentariosembargo
     *
     * @param pComentariosembargo valor a establecer en comentariosembargo
     */
    public void setComentariosembargo(String pComentariosembargo) {
        this.comentariosembargo = pComentariosembargo;
    }

    /**
     * Obtiene comentariosremate
     *
     */

    public String getComentariosremate() {
        return this.comentariosremate;
    }

    /**
     * Establece comentariosremate
     *
     * @param pComentariosremate valor a establecer en comentariosremate
     */
    public void setComentariosremate(String pComentariosremate) {
        this.comentariosremate = pComentariosremate;
    }

    /**
     * Obtiene anioproceso
     *
     */

    public String getAnioproceso() {
        return this.anioproceso;
    }

    /**
     * Establece anioproceso
     *
     * @param pAnioproceso valor a establecer en anioproceso
     */
    public void setAnioproceso(String pAnioproceso) {
        this.anioproceso = pAnioproceso;
    }

    /**
     * Obtiene fliquidacion
     *
     */

    public Date getFliquidacion() {
        return this.fliquidacion;
    }

    /**
     * Establece fliquidacion
     *
     * @param pFliquidacion valor a establecer en fliquidacion
     */
    public void setFliquidacion(Date pFliquidacion) {
        this.fliquidacion = pFliquidacion;
    }

    /**
     * Obtiene fembargo
     *
     */

    public Date getFembargo() {
        return this.fembargo;
    }

    /**
     * Establece fembargo
     *
     * @param pFembargo valor a establecer en fembargo
     */
    public void setFembargo(Date pFembargo) {
        this.fembargo = pFembargo;
    }

    /**
     * Obtiene favaluo
     *
     */

    public Date getFavaluo() {
        return this.favaluo;
    }

    /**
     * Establece favaluo
     *
     * @param pFavaluo valor a establecer en favaluo
     */
    public void setFavaluo(Date pFavaluo) {
        this.favaluo = pFavaluo;
    }

    /**
     * Obtiene fadjudicacion
     *
     */

    public Date getFadjudicacion() {
        return this.fadjudicacion;
    }

    /**
     * Establece fadjudicacion
     *
     * @param pFadjudicacion valor a establecer en fadjudicacion
     */
    public void setFadjudicacion(Date pFadjudicacion) {
        this.fadjudicacion = pFadjudicacion;
    }

    /**
     * Obtiene fabandono
     *
     */

    public Date getFabandono() {
        return this.fabandono;
    }

    /**
     * Establece fabandono
     *
     * @param pFabandono valor a establecer en fabandono
     */
    public void setFabandono(Date pFabandono) {
        this.fabandono = pFabandono;
    }

    /**
     * Obtiene factasorteo
     *
     */

    public Date getFactasorteo() {
        return this.factasorteo;
    }

    /**
     * Establece factasorteo
     *
     * @param pFactasorteo valor a establecer en factasorteo
     */
    public void setFactasorteo(Date pFactasorteo) {
        this.factasorteo = pFactasorteo;
    }

    /**
     * Obtiene fprovidencia
     *
     */

    public Date getFprovidencia() {
        return this.fprovidencia;
    }

    /**
     * Establece fprovidencia
     *
     * @param pFprovidencia valor a establecer en fprovidencia
     */
    public void setFprovidencia(Date pFprovidencia) {
        this.fprovidencia = pFprovidencia;
    }

    /**
     * Obtiene juicioinsolvencia
     *
     */

    public String getJuicioinsolvencia() {
        return this.juicioinsolvencia;
    }

    /**
     * Establece juicioinsolvencia
     *
     * @param pJuicioinsolvencia valor a establecer en juicioinsolvencia
     */
    public void setJuicioinsolvencia(String pJuicioinsolvencia) {
        this.juicioinsolvencia = pJuicioinsolvencia;
    }

    /**
     * Equality is decided by the key alone, so two rows with the same pk and different data are
     * equal. If either side has no pk, the result is false.
     */
    public boolean equals(Object rhs) {
        if(rhs == null) return false;
        if(!(rhs instanceof Tinlegalaccount)) return false;
        Tinlegalaccount that = (Tinlegalaccount) rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Without a pk, the inherited hashCode is used and kept, so setting pk afterwards does not
     * change the value returned. With a pk, the result is pk.hashCode(), so rows that are equal by
     * key land in the same bucket.
     */
    public int hashCode() {
        if(this.hashValue==0) {
            int result = 17;
            if(this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes each declared field as name=value followed by a semicolon, including the static
     * column-name constants. The pk prints through its own toString, nesting text such as
     * "pk=pk.ccuenta=A1;pk.fhasta=...;...;" inside the result. A null pk prints as "pk=null;".
     * Fields that throw on access are skipped.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {

            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
                    data+=name+"=" + f.get(this)+";";
                }
            } catch (Exception e) {

            }

        }

        // Falls back to the inherited toString only when no field was appended.
        if(data.compareTo("")==0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a row with an empty key already attached, so callers can fill the key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tinlegalaccount instance = new Tinlegalaccount();
        instance.setPk(new TinlegalaccountKey());
        return instance;
    }

    /**
     * Object.clone copies references only, so the key is cloned separately to keep the copy from
     * sharing one key object with the original. Requires pk to be non-null, because
     * this.pk.cloneMe() is called directly. Date and Timestamp fields remain shared between the
     * original and the copy. The cached hash is carried over, and it still matches because the
     * cloned key is equal.
     */
    public Object cloneMe() throws Exception {
        Tinlegalaccount p=(Tinlegalaccount)this.clone();
        p.setPk((TinlegalaccountKey)this.pk.cloneMe());
        return p;
    }

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
