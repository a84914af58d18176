// Stand-in for Fetch2's schema migrations (com.tonyodev.fetch2.database.migration, not on Maven
// Central). The stand-in store keeps no schema on disk, so each step only names its versions.
package com.tonyodev.fetch2.database.migration

abstract class Migration(val startVersion: Int, val endVersion: Int)

class MigrationOneToTwo : Migration(1, 2)
class MigrationTwoToThree : Migration(2, 3)
class MigrationThreeToFour : Migration(3, 4)
class MigrationFourToFive : Migration(4, 5)
class MigrationFiveToSix : Migration(5, 6)
class MigrationSixToSeven : Migration(6, 7)
