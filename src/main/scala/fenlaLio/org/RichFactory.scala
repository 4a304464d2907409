package fenlaLio.org

/**
 * Exposes the inherited OrgFactoryImpl creation methods under the fenlaLio.org package.
 */
object RichFactory extends org.impl.OrgFactoryImpl{

}
